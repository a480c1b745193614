/*
 * Draws the farling mob on the client with a base texture, a second cutout texture layered over
 * the same posed model, a body shake decided by a procedure, and keyframe animation.
 * AnimatedModel's setupAnim clears every part's pose and plays the walk from limb swing. It plays
 * the scream keyframes while animationState1 is running, then calls the base model's setupAnim.
 * The overlay layer renders through getParentModel, so it inherits that pose and the renderer's
 * transforms.
 */
package net.mcreator.builds_n_barrens.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.builds_n_barrens.client.model.ModelFarling;
import net.mcreator.builds_n_barrens.client.model.animations.FarlingAnimation;
import net.mcreator.builds_n_barrens.entity.FarlingEntity;
import net.mcreator.builds_n_barrens.procedures.FarlingIsEntityModelShakingProcedure;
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

public class FarlingRenderer extends MobRenderer<FarlingEntity, ModelFarling<FarlingEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("builds_n_barrens:textures/entities/yhgfgd.png");

	public FarlingRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(ModelFarling.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<FarlingEntity, ModelFarling<FarlingEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("builds_n_barrens:textures/entities/texture_3.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, FarlingEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// entityCutoutNoCull drops fully transparent texels and draws back faces.
				// packedLight is passed straight through, so the overlay is lit like the base
				// model.
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
				// Overlay coords with 0 give the usual red hurt and death tint, so the overlay
				// flashes in step with the body.
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(FarlingEntity entity) {
		return entityTexture;
	}

	@Override
	protected boolean isShaking(FarlingEntity entity) {
		Level world = entity.level();
		double x = entity.getX();
		double y = entity.getY();
		double z = entity.getZ();
		// Whether to shake is left entirely to the procedure; when it returns true, the base
		// renderer twists the body by a cosine of the entity's tick count each frame.
		return FarlingIsEntityModelShakingProcedure.execute(entity);
	}

	private static final class AnimatedModel extends ModelFarling<FarlingEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
			this.animator = new HierarchicalModel<FarlingEntity>() {
				@Override
				public ModelPart root() {
					return root;
				}

				@Override
				public void setupAnim(FarlingEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
					// Clearing every part first matters because the animate calls add offsets to
					// the current pose instead of replacing it.
					this.root().getAllParts().forEach(ModelPart::resetPose);
					// The walk clock is limbSwing*50*4 ms with strength min(limbSwingAmount*2, 1);
					// for example, limbSwingAmount 0.25 gives half-strength legs, and 0.5 or more
					// gives full strength.
					this.animateWalk(FarlingAnimation.walk, limbSwing, limbSwingAmount, 4f, 2f);
					this.animate(entity.animationState1, FarlingAnimation.screm, ageInTicks, 1f);
				}
			};
		}

		@Override
		public void setupAnim(FarlingEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Called after the keyframes, so the base model's own adjustments apply to the already
			// animated parts.
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
