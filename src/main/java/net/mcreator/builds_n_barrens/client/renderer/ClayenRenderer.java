/*
 * Draws the clayen mob as an animated base model with a fixed texture, plus two extra texture
 * passes, each gated by its own display procedure. The body shakes when
 * ClayenPlaybackCondition4Procedure returns true. The model is wrapped in a nested subclass whose
 * keyframe animator plays the mid and low animations from two entity animation states, after which
 * the model's own setupAnim runs. The layers redraw the already posed parent model, so their
 * textures follow the same animation.
 */
package net.mcreator.builds_n_barrens.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.builds_n_barrens.client.model.Modelnewclayen;
import net.mcreator.builds_n_barrens.client.model.animations.newclayenAnimation;
import net.mcreator.builds_n_barrens.entity.ClayenEntity;
import net.mcreator.builds_n_barrens.procedures.ClayenDisplayCondition2Procedure;
import net.mcreator.builds_n_barrens.procedures.ClayenDisplayConditionProcedure;
import net.mcreator.builds_n_barrens.procedures.ClayenPlaybackCondition4Procedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class ClayenRenderer extends MobRenderer<ClayenEntity, Modelnewclayen<ClayenEntity>> {
	/**
	 * Texture for the base pass, shared by every clayen.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("builds_n_barrens:textures/entities/hgf.png");

	public ClayenRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelnewclayen.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<ClayenEntity, Modelnewclayen<ClayenEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("builds_n_barrens:textures/entities/skeleton.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ClayenEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				Level world = entity.level();
				// A false result skips this pass entirely, so the base texture shows unchanged.
				if (ClayenDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// Whiteness 0 together with the entity's hurt state keeps the red damage flash
					// on this pass too.
					this.getParentModel().renderToBuffer(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<ClayenEntity, Modelnewclayen<ClayenEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("builds_n_barrens:textures/entities/t8ouyfj.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ClayenEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				Level world = entity.level();
				// This is evaluated on its own, so both layers can draw in one frame, in the order
				// they were added.
				if (ClayenDisplayCondition2Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(ClayenEntity entity) {
		return entityTexture;
	}

	@Override
	protected boolean isShaking(ClayenEntity entity) {
		double x = entity.getX();
		double y = entity.getY();
		double z = entity.getZ();
		Level world = entity.level();
		return ClayenPlaybackCondition4Procedure.execute(entity);
	}

	private static final class AnimatedModel extends Modelnewclayen<ClayenEntity> {
		private final ModelPart root;
		/**
		 * Anonymous HierarchicalModel pointed at this model's root, used here only for its animate
		 * helper.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<ClayenEntity>() {
			@Override
			public ModelPart root() {
				return root;
			}

			@Override
			public void setupAnim(ClayenEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
					float headPitch) {
				// Resetting first keeps the mid and low offsets from stacking across frames.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				this.animate(entity.animationState0, newclayenAnimation.mid, ageInTicks, 1f);
				// Both states can run at once, and their offsets add together on the reset pose.
				this.animate(entity.animationState1, newclayenAnimation.low, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(ClayenEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Keyframe posing comes first, so the model's own setupAnim acts last on the same
			// parts.
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
