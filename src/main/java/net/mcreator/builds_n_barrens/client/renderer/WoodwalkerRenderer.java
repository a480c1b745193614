/*
 * Renders woodwalkers on the client with a Modelbranched and a base texture, then adds a render
 * layer that draws the same model a second time with another texture whenever
 * WoodwalkerDisplayConditionProcedure returns true for that entity. Because the layer reuses the
 * parent model already posed for the frame, the second texture lines up with the base skin.
 */
package net.mcreator.builds_n_barrens.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.builds_n_barrens.client.model.Modelbranched;
import net.mcreator.builds_n_barrens.entity.WoodwalkerEntity;
import net.mcreator.builds_n_barrens.procedures.WoodwalkerDisplayConditionProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class WoodwalkerRenderer extends MobRenderer<WoodwalkerEntity, Modelbranched<WoodwalkerEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("builds_n_barrens:textures/entities/woodwalker.png");

	public WoodwalkerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbranched<WoodwalkerEntity>(context.bakeLayer(Modelbranched.LAYER_LOCATION)), 0.5f);
		// Layers run after the base model is drawn each frame, in the order they were added.
		this.addLayer(new RenderLayer<WoodwalkerEntity, Modelbranched<WoodwalkerEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("builds_n_barrens:textures/entities/jeremiah.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, WoodwalkerEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (WoodwalkerDisplayConditionProcedure.execute(entity)) {
					// entityCutoutNoCull discards fully transparent pixels and keeps back faces,
					// so transparent areas of this texture let the base skin show through.
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// Overlay coords with a white-flash value of 0 still carry the hurt and death
					// red tint.
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(WoodwalkerEntity entity) {
		return entityTexture;
	}
}
