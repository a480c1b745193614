/*
 * Draws the molerat with a fixed texture, a size computed each frame, and idle and walk
 * animations. scale multiplies a value from SnowballedModelVisualScaleProcedure by the entity's
 * age scale. AnimatedModel resets every part and plays the idle keyframes while animationState0 is
 * started. It then adds the walk and calls the base model's setupAnim.
 */
package net.mcreator.builds_n_barrens.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.builds_n_barrens.client.model.Modelnmr;
import net.mcreator.builds_n_barrens.client.model.animations.nmrAnimation;
import net.mcreator.builds_n_barrens.entity.MoleratEntity;
import net.mcreator.builds_n_barrens.procedures.SnowballedModelVisualScaleProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class MoleratRenderer extends MobRenderer<MoleratEntity, Modelnmr<MoleratEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("builds_n_barrens:textures/entities/gfbcx.png");

	public MoleratRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelnmr.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(MoleratEntity entity, PoseStack poseStack, float f) {
		Level world = entity.level();
		double x = entity.getX();
		double y = entity.getY();
		double z = entity.getZ();
		// The procedure's double result is narrowed to float and applied equally on all three
		// axes.
		float scale = (float) SnowballedModelVisualScaleProcedure.execute(entity);
		poseStack.scale(scale, scale, scale);
		// Pose stack scales multiply, so a procedure value of 1.5 with an age scale of 0.5 draws
		// the molerat at 0.75 size.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	@Override
	public ResourceLocation getTextureLocation(MoleratEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelnmr<MoleratEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
			this.animator = new HierarchicalModel<MoleratEntity>() {
				@Override
				public ModelPart root() {
					return root;
				}

				@Override
				public void setupAnim(MoleratEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
					// Resetting first stops the additive keyframe offsets from building up across
					// frames.
					this.root().getAllParts().forEach(ModelPart::resetPose);
					this.animate(entity.animationState0, nmrAnimation.idle, ageInTicks, 1f);
					// Speed and scale of 9 make the walk fast and quick to reach full strength:
					// limbSwingAmount 0.1 already gives 0.9, and anything above about 0.11 is
					// capped at 1.
					this.animateWalk(nmrAnimation.walk, limbSwing, limbSwingAmount, 9f, 9f);
				}
			};
		}

		@Override
		public void setupAnim(MoleratEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Runs last, so the base model can adjust the animated parts.
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
