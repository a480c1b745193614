/*
 * Draws the hmmm mob with a fixed texture and a heavily animated model. AnimatedModel resets every
 * part, then plays thirteen state-driven clips, one for each state field from animationState0 to
 * animationState12. After those it plays the walk driven by limb swing, and then calls the base
 * model's setupAnim. Which clips play at any moment depends only on which of those states the
 * entity has started.
 */
package net.mcreator.builds_n_barrens.client.renderer;

import net.mcreator.builds_n_barrens.client.model.ModelYHM;
import net.mcreator.builds_n_barrens.client.model.animations.yhmAnimation;
import net.mcreator.builds_n_barrens.entity.HmmmEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HmmmRenderer extends MobRenderer<HmmmEntity, ModelYHM<HmmmEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("builds_n_barrens:textures/entities/yhm.png");

	public HmmmRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(ModelYHM.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(HmmmEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends ModelYHM<HmmmEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
			this.animator = new HierarchicalModel<HmmmEntity>() {
				@Override
				public ModelPart root() {
					return root;
				}

				@Override
				public void setupAnim(HmmmEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
					// Every animate call below adds offsets, so the pose must start from the reset
					// values on each frame.
					this.root().getAllParts().forEach(ModelPart::resetPose);
					this.animate(entity.animationState0, yhmAnimation.hat, ageInTicks, 1f);
					// The sway clips are paired in reverse: animationState1 drives sway7, and so
					// on down to animationState7 driving sway1.
					this.animate(entity.animationState1, yhmAnimation.sway7, ageInTicks, 1f);
					this.animate(entity.animationState2, yhmAnimation.sway6, ageInTicks, 1f);
					this.animate(entity.animationState3, yhmAnimation.sway5, ageInTicks, 1f);
					this.animate(entity.animationState4, yhmAnimation.sway4, ageInTicks, 1f);
					this.animate(entity.animationState5, yhmAnimation.sway3, ageInTicks, 1f);
					this.animate(entity.animationState6, yhmAnimation.sway2, ageInTicks, 1f);
					this.animate(entity.animationState7, yhmAnimation.sway1, ageInTicks, 1f);
					this.animate(entity.animationState8, yhmAnimation.plop, ageInTicks, 1f);
					this.animate(entity.animationState9, yhmAnimation.lookyhere, ageInTicks, 1f);
					this.animate(entity.animationState10, yhmAnimation.ughh, ageInTicks, 1f);
					this.animate(entity.animationState11, yhmAnimation.squetch, ageInTicks, 1f);
					this.animate(entity.animationState12, yhmAnimation.spin, ageInTicks, 1f);
					// The walk clock is limbSwing*75 ms and its strength is min(limbSwingAmount,
					// 1); for example, limbSwing 10 puts the clip at 750 ms.
					this.animateWalk(yhmAnimation.walk, limbSwing, limbSwingAmount, 1.5f, 1f);
				}
			};
		}

		@Override
		public void setupAnim(HmmmEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Runs after all clips, so base-model changes land on the final animated pose.
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
