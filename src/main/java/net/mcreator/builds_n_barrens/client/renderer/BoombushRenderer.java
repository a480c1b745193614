/*
 * Draws the boombush mob as the animated base model with a fixed texture, plus one extra texture
 * pass shown when BoombushDisplayConditionProcedure returns true. The body shakes whenever
 * DoChaseProcedure returns true, and the model is scaled uniformly by the entity's age scale
 * before drawing. Posing runs through a nested wrapper. Its keyframe animator plays the run cycle
 * from the walk swing plus two idle states, then defers to the model's own setupAnim.
 */
package net.mcreator.builds_n_barrens.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.builds_n_barrens.client.model.Modelboombush;
import net.mcreator.builds_n_barrens.client.model.animations.boombushAnimation;
import net.mcreator.builds_n_barrens.entity.BoombushEntity;
import net.mcreator.builds_n_barrens.procedures.BoombushDisplayConditionProcedure;
import net.mcreator.builds_n_barrens.procedures.DoChaseProcedure;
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

public class BoombushRenderer extends MobRenderer<BoombushEntity, Modelboombush<BoombushEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("builds_n_barrens:textures/entities/cbhjvg.png");

	public BoombushRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelboombush.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<BoombushEntity, Modelboombush<BoombushEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("builds_n_barrens:textures/entities/boombush.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BoombushEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				Level world = entity.level();
				// When the result is false, only the base texture shows.
				if (BoombushDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(BoombushEntity entity) {
		return entityTexture;
	}

	@Override
	protected boolean isShaking(BoombushEntity entity) {
		double x = entity.getX();
		double y = entity.getY();
		double z = entity.getZ();
		Level world = entity.level();
		return DoChaseProcedure.execute(entity);
	}

	private static final class AnimatedModel extends Modelboombush<BoombushEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<BoombushEntity>() {
			@Override
			public ModelPart root() {
				return root;
			}

			@Override
			public void setupAnim(BoombushEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
					float headPitch) {
				// Resetting first stops the additive offsets of the three animations from building
				// up across frames.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// Max speed 3 plays the run keyframes three times as fast per unit of limb swing,
				// and factor 2 reaches full strength at half the swing amount: limbSwingAmount
				// 0.25 gives 0.5, and 0.6 is capped at 1.
				this.animateWalk(boombushAnimation.run, limbSwing, limbSwingAmount, 3f, 2f);
				// Each state plays only while it is started on the entity, and its offsets add
				// onto the run pose above.
				this.animate(entity.animationState1, boombushAnimation.Idle, ageInTicks, 1f);
				this.animate(entity.animationState2, boombushAnimation.idlewait, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(BoombushEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Keyframe posing runs before the model's own setupAnim, so the latter acts on the
			// animated pose.
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}

	@Override
	protected void scale(BoombushEntity entity, PoseStack poseStack, float f) {
		// Using the same factor on all three axes keeps the proportions; for example, an age scale
		// of 0.5 draws the mob at half size.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}
}
