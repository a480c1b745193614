/*
 * Draws the pack player as a humanoid mob on the vanilla player model layer, with armor from the
 * vanilla player armor layers and a base texture. It adds an extra cutout texture only when
 * PackPlayerDisplayConditionProcedure allows it. Unlike the other renderers here, AnimatedModel
 * first runs HumanoidModel's own setupAnim and then plays three walk animations on top, with no
 * pose reset. Both added layers draw after the base model and use its pose.
 */
package net.mcreator.builds_n_barrens.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.builds_n_barrens.client.model.animations.playerAnimation;
import net.mcreator.builds_n_barrens.entity.PackPlayerEntity;
import net.mcreator.builds_n_barrens.procedures.PackPlayerDisplayConditionProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class PackPlayerRenderer extends HumanoidMobRenderer<PackPlayerEntity, HumanoidModel<PackPlayerEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("builds_n_barrens:textures/entities/iumfg.png");

	public PackPlayerRenderer(EntityRendererProvider.Context context) {
		// Baking ModelLayers.PLAYER gives the part tree HumanoidModel expects, so standard
		// humanoid posing works on it.
		super(context, new AnimatedModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// Inner and outer armor models come from the vanilla player armor layers, so the armor
		// fits the player-shaped body.
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)), new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));
		this.addLayer(new RenderLayer<PackPlayerEntity, HumanoidModel<PackPlayerEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("builds_n_barrens:textures/entities/player_6.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, PackPlayerEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// The procedure is checked every frame for each entity, so the overlay can appear
				// or vanish at any time; when it returns false, this layer draws nothing.
				if (PackPlayerDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// The overlay uses the same light and red hurt tint as the body, so it matches
					// the base model.
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(PackPlayerEntity entity) {
		// The base texture is fixed; the per-entity choice happens only in the conditional layer.
		return entityTexture;
	}

	private static final class AnimatedModel extends HumanoidModel<PackPlayerEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
			this.animator = new HierarchicalModel<PackPlayerEntity>() {
				@Override
				public ModelPart root() {
					return root;
				}

				@Override
				public void setupAnim(PackPlayerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
					// Three walk clips share one limb swing at different rates: one at
					// limbSwing*75 ms, three at limbSwing*100 ms and four at limbSwing*50 ms.
					// Their strengths are min(limbSwingAmount*1.5, 1), min(limbSwingAmount*1.5, 1)
					// and min(limbSwingAmount*0.1, 1), so limbSwingAmount 0.5 plays the first two
					// at 0.75 and four at only 0.05.
					this.animateWalk(playerAnimation.one, limbSwing, limbSwingAmount, 1.5f, 1.5f);
					this.animateWalk(playerAnimation.three, limbSwing, limbSwingAmount, 2f, 1.5f);
					this.animateWalk(playerAnimation.four, limbSwing, limbSwingAmount, 1f, 0.1f);
				}
			};
		}

		@Override
		public void setupAnim(PackPlayerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// HumanoidModel sets its head and limb rotations first, and the keyframe offsets are
			// then added to that pose; this order lets the clips modify the vanilla swing instead
			// of being overwritten by it.
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
