/*
 * Draws the alpine goat mob with its baked model, a base texture and a shadow of radius 0.5. When
 * a display procedure approves the entity, it also draws an extra textured pass over the same
 * model. Before drawing, scale resizes the pose by the product of a procedure's factor and the
 * entity's age scale.
 */
package net.mcreator.builds_n_barrens.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.builds_n_barrens.client.model.Modelalpsgoat;
import net.mcreator.builds_n_barrens.entity.AlpineGoatEntity;
import net.mcreator.builds_n_barrens.procedures.AlpineGoatDisplayConditionProcedure;
import net.mcreator.builds_n_barrens.procedures.AlpineGoatModelVisualScaleProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class AlpineGoatRenderer extends MobRenderer<AlpineGoatEntity, Modelalpsgoat<AlpineGoatEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("builds_n_barrens:textures/entities/alpine_goat.png");

	public AlpineGoatRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelalpsgoat<AlpineGoatEntity>(context.bakeLayer(Modelalpsgoat.LAYER_LOCATION)), 0.5f);
		// The layer redraws the parent model, already posed for this frame, with a second texture;
		// entityCutoutNoCull drops transparent pixels and draws both faces of each polygon.
		this.addLayer(new RenderLayer<AlpineGoatEntity, Modelalpsgoat<AlpineGoatEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("builds_n_barrens:textures/entities/pilgor.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, AlpineGoatEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (AlpineGoatDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// An overlay progress of 0 means no white flash, while the hurt tint still
					// follows the entity's state.
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
	}

	@Override
	protected void scale(AlpineGoatEntity entity, PoseStack poseStack, float f) {
		float scale = (float) AlpineGoatModelVisualScaleProcedure.execute(entity);
		// The two scale calls multiply, so a factor of 1.5 with an age scale of 0.5 draws the goat
		// at 0.75.
		poseStack.scale(scale, scale, scale);
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	@Override
	public ResourceLocation getTextureLocation(AlpineGoatEntity entity) {
		return entityTexture;
	}
}
