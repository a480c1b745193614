/*
 * Draws the geomancer mob with one fixed texture and keyframe animation, without extra layers or
 * scaling. AnimatedModel resets all parts, then stacks a hunch, the limb-driven walk and two
 * ground-stab animations, and finally runs the base model's setupAnim. Each state-driven animation
 * plays only while its animation state on the entity is started.
 */
package net.mcreator.builds_n_barrens.client.renderer;

import net.mcreator.builds_n_barrens.client.model.Modelgeomancer;
import net.mcreator.builds_n_barrens.client.model.animations.geomancerAnimation;
import net.mcreator.builds_n_barrens.entity.GeomancerEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GeomancerRenderer extends MobRenderer<GeomancerEntity, Modelgeomancer<GeomancerEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("builds_n_barrens:textures/entities/geomancer.png");

	public GeomancerRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelgeomancer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GeomancerEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelgeomancer<GeomancerEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
			this.animator = new HierarchicalModel<GeomancerEntity>() {
				@Override
				public ModelPart root() {
					return root;
				}

				@Override
				public void setupAnim(GeomancerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
					// Keyframe offsets are added to the current pose, so each frame must start
					// from the reset values.
					this.root().getAllParts().forEach(ModelPart::resetPose);
					// The hunch and both ground-stab clips add onto the same reset pose as the
					// walk, so when their states overlap, their offsets combine.
					this.animate(entity.animationState0, geomancerAnimation.hunch, ageInTicks, 1f);
					// This is a slow walk clock: limbSwing 4 maps to 4*50*2.5 = 500 ms, and the
					// strength is min(limbSwingAmount, 1).
					this.animateWalk(geomancerAnimation.walk, limbSwing, limbSwingAmount, 2.5f, 1f);
					this.animate(entity.animationState2, geomancerAnimation.groundstab, ageInTicks, 1f);
					this.animate(entity.animationState3, geomancerAnimation.groundstabrot, ageInTicks, 1f);
				}
			};
		}

		@Override
		public void setupAnim(GeomancerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Runs last, so the base model's adjustments sit on top of the animated pose.
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
