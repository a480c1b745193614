/*
 * Draws the block base mob with a static model and a fixed texture, plus one layer that redraws
 * the same model with the same texture on every frame. No animation wrapper is used, so the
 * model's own setupAnim alone decides the pose.
 */
package net.mcreator.builds_n_barrens.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.builds_n_barrens.client.model.Modelblocktemp;
import net.mcreator.builds_n_barrens.entity.BlockBaseEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class BlockBaseRenderer extends MobRenderer<BlockBaseEntity, Modelblocktemp<BlockBaseEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("builds_n_barrens:textures/entities/ujbyvfth.png");

	public BlockBaseRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius.
		super(context, new Modelblocktemp<BlockBaseEntity>(context.bakeLayer(Modelblocktemp.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<BlockBaseEntity, Modelblocktemp<BlockBaseEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("builds_n_barrens:textures/entities/ujbyvfth.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BlockBaseEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Unlike the gated layers of the other renderers, this pass has no condition and
				// runs every frame.
				VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
				// NO_OVERLAY leaves this pass without the hurt or death tint, unlike passes that
				// use getOverlayCoords.
				this.getParentModel().renderToBuffer(poseStack, vb, packedLight, OverlayTexture.NO_OVERLAY);
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(BlockBaseEntity entity) {
		return entityTexture;
	}
}
