/*
 * Renders the outcast mob with its base texture and a 0.5 shadow radius, then may draw two extra
 * textured passes over the same posed model. Each pass is a render layer guarded by its own
 * display procedure, so an entity can show neither, either or both. Layers run after the base
 * model in the order they are added.
 */
package net.mcreator.builds_n_barrens.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.builds_n_barrens.client.model.ModelOutcast;
import net.mcreator.builds_n_barrens.entity.OutcastEntity;
import net.mcreator.builds_n_barrens.procedures.OutcastDisplayCondition1Procedure;
import net.mcreator.builds_n_barrens.procedures.OutcastDisplayConditionProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class OutcastRenderer extends MobRenderer<OutcastEntity, ModelOutcast<OutcastEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("builds_n_barrens:textures/entities/outcast.png");

	public OutcastRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelOutcast<OutcastEntity>(context.bakeLayer(ModelOutcast.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<OutcastEntity, ModelOutcast<OutcastEntity>>(this) {
			// Each anonymous layer holds its own texture field, so the two layers keep separate
			// locations.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("builds_n_barrens:textures/entities/outcast_calm.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, OutcastEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (OutcastDisplayConditionProcedure.execute(entity)) {
					// entityCutoutNoCull drops transparent pixels and draws back faces, so only
					// the opaque parts of the overlay texture cover the base skin.
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// An overlay progress of 0 adds no white flash, while the hurt tint still
					// follows the entity.
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<OutcastEntity, ModelOutcast<OutcastEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("builds_n_barrens:textures/entities/outcast_fletcher.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, OutcastEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// This layer tests a separate procedure, and nothing in this code ties it to the
				// first layer's condition, so both overlays can be drawn on the same frame.
				if (OutcastDisplayCondition1Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// It reuses the parent model's current pose, so this overlay moves exactly
					// with the base body and the first overlay.
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(OutcastEntity entity) {
		return entityTexture;
	}
}
