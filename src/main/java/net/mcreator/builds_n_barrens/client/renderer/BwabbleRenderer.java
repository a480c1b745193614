/*
 * Draws the bwabble mob with a fixed texture and no extra layers. It is posed through a nested
 * wrapper whose keyframe animator layers idle, shake and shunt animations from the entity's
 * animation states plus a walk cycle from limb swing. After the keyframes, the model's own
 * setupAnim runs on the animated pose.
 */
package net.mcreator.builds_n_barrens.client.renderer;

import net.mcreator.builds_n_barrens.client.model.Modelbwabble;
import net.mcreator.builds_n_barrens.client.model.animations.bwabbleAnimation;
import net.mcreator.builds_n_barrens.entity.BwabbleEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BwabbleRenderer extends MobRenderer<BwabbleEntity, Modelbwabble<BwabbleEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("builds_n_barrens:textures/entities/bwble.png");

	public BwabbleRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelbwabble.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BwabbleEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelbwabble<BwabbleEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<BwabbleEntity>() {
			@Override
			public ModelPart root() {
				return root;
			}

			@Override
			public void setupAnim(BwabbleEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
					float headPitch) {
				// The reset is done first so the four additive animations start from the rest pose
				// on each frame.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// Speed 0.5 plays idle at half rate, so a keyframe at 1 second is reached after 2
				// seconds of ageInTicks.
				this.animate(entity.animationState0, bwabbleAnimation.idle, ageInTicks, 0.5f);
				this.animate(entity.animationState1, bwabbleAnimation.shake, ageInTicks, 1f);
				// Walk strength equals limbSwingAmount capped at 1, so a standing bwabble shows
				// none of the walk cycle.
				this.animateWalk(bwabbleAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
				this.animate(entity.animationState3, bwabbleAnimation.shunt, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(BwabbleEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
