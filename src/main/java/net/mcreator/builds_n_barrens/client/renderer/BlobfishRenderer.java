/*
 * Draws the blobfish mob as the base model with a fixed texture, plus two extra texture passes
 * that each appear only when its own display procedure returns true for the entity. The model is
 * wrapped in a nested subclass. That subclass first poses the parts through a keyframe animator,
 * driven by the entity's idle animation state and by the walk swing values, and then hands off to
 * the model's own setupAnim. Both layers redraw the parent model after it has been posed, so their
 * textures follow the same animation.
 */
package net.mcreator.builds_n_barrens.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.builds_n_barrens.client.model.Modelblobfish;
import net.mcreator.builds_n_barrens.client.model.animations.blobfishAnimation;
import net.mcreator.builds_n_barrens.entity.BlobfishEntity;
import net.mcreator.builds_n_barrens.procedures.BlobfishDisplayCondition2Procedure;
import net.mcreator.builds_n_barrens.procedures.BlobfishDisplayConditionProcedure;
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

public class BlobfishRenderer extends MobRenderer<BlobfishEntity, Modelblobfish<BlobfishEntity>> {
	/**
	 * Texture for the base model pass; every blobfish gets the same one.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("builds_n_barrens:textures/entities/hgf.png");

	public BlobfishRenderer(EntityRendererProvider.Context context) {
		// The baked layer feeds the animated wrapper, and 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelblobfish.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<BlobfishEntity, Modelblobfish<BlobfishEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("builds_n_barrens:textures/entities/nonblob.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BlobfishEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				Level world = entity.level();
				if (BlobfishDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// getOverlayCoords with whiteness 0 still carries the entity's hurt state, so
					// this pass shows the red damage flash along with the base model.
					this.getParentModel().renderToBuffer(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<BlobfishEntity, Modelblobfish<BlobfishEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("builds_n_barrens:textures/entities/blob.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BlobfishEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				Level world = entity.level();
				// This is checked apart from the first layer, so when both procedures return true
				// both textures are drawn, in the order the layers were added.
				if (BlobfishDisplayCondition2Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(BlobfishEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelblobfish<BlobfishEntity> {
		private final ModelPart root;
		/**
		 * Anonymous HierarchicalModel whose root is this model's root, which gives access to the
		 * animate and animateWalk helpers for parts this class owns.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<BlobfishEntity>() {
			@Override
			public ModelPart root() {
				return root;
			}

			@Override
			public void setupAnim(BlobfishEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
					float headPitch) {
				// Every part is reset first because each call below adds offsets to the current
				// pose; without the reset, the previous frame's offsets would pile up.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				this.animate(entity.animationState0, blobfishAnimation.idle, ageInTicks, 1f);
				// With a max speed and scale of 1, the strength is min(limbSwingAmount, 1), so a
				// fish moving at limbSwingAmount 0.4 plays swim and bob at 40%.
				this.animateWalk(blobfishAnimation.swim, limbSwing, limbSwingAmount, 1f, 1f);
				this.animateWalk(blobfishAnimation.bob, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(BlobfishEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Keyframes come first, so whatever the model's own setupAnim sets is applied last.
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
