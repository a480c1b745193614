/*
 * Draws the granite golem with a single fixed texture and a model that sways and walks.
 * AnimatedModel resets every part and plays the sway keyframes while animationState0 is started.
 * It then adds the walk driven by limb swing and hands the pose to the base model's setupAnim.
 */
package net.mcreator.builds_n_barrens.client.renderer;

import net.mcreator.builds_n_barrens.client.model.Modelgranitegolem;
import net.mcreator.builds_n_barrens.client.model.animations.granitegolemAnimation;
import net.mcreator.builds_n_barrens.entity.GraniteGolemEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GraniteGolemRenderer extends MobRenderer<GraniteGolemEntity, Modelgranitegolem<GraniteGolemEntity>> {
	/**
	 * This location is parsed once per renderer, and getTextureLocation returns it for every
	 * golem.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("builds_n_barrens:textures/entities/r5vjhgx.png");

	public GraniteGolemRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelgranitegolem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GraniteGolemEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelgranitegolem<GraniteGolemEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
			this.animator = new HierarchicalModel<GraniteGolemEntity>() {
				@Override
				public ModelPart root() {
					return root;
				}

				@Override
				public void setupAnim(GraniteGolemEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
					// The reset is needed because keyframe playback offsets parts from their
					// current pose rather than setting them.
					this.root().getAllParts().forEach(ModelPart::resetPose);
					this.animate(entity.animationState0, granitegolemAnimation.sway, ageInTicks, 1f);
					// The walk runs at limbSwing*250 ms with strength min(limbSwingAmount*3, 1),
					// so the legs reach full swing once limbSwingAmount passes about 0.33.
					this.animateWalk(granitegolemAnimation.walk, limbSwing, limbSwingAmount, 5f, 3f);
				}
			};
		}

		@Override
		public void setupAnim(GraniteGolemEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Runs after the keyframes, so the base model's changes override the animated values
			// for the parts it touches.
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
