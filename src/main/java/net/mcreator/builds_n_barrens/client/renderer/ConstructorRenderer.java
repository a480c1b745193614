/*
 * Draws the constructor mob on the client from a baked model layer, with a base texture and a
 * second texture drawn over it through the eyes render type. The renderer gives MobRenderer an
 * AnimatedModel. Its setupAnim resets every part, plays walk, scream and sway keyframes from the
 * entity's limb swing and animation states, and then lets the base model's own setupAnim adjust
 * the pose. The extra layer reuses that posed parent model, so it follows every animation. The
 * whole model is shrunk uniformly before drawing.
 */
package net.mcreator.builds_n_barrens.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.builds_n_barrens.client.model.Modelconstructor;
import net.mcreator.builds_n_barrens.client.model.animations.constructorAnimation;
import net.mcreator.builds_n_barrens.entity.ConstructorEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class ConstructorRenderer extends MobRenderer<ConstructorEntity, Modelconstructor<ConstructorEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("builds_n_barrens:textures/entities/constructor.png");

	public ConstructorRenderer(EntityRendererProvider.Context context) {
		// 0.6f is the shadow radius passed to MobRenderer.
		super(context, new AnimatedModel(context.bakeLayer(Modelconstructor.LAYER_LOCATION)), 0.6f);
		this.addLayer(new RenderLayer<ConstructorEntity, Modelconstructor<ConstructorEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("builds_n_barrens:textures/entities/constructor2.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ConstructorEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Uses the eyes render type, the one vanilla uses for glowing eye overlays, rather
				// than a normal lit entity type.
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// getOverlayCoords with 0 gives the standard hurt and death red tint, so the
				// overlay flashes together with the body.
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	protected void scale(ConstructorEntity entity, PoseStack poseStack, float f) {
		// Scales every axis by 0.95 on every frame, whatever the entity's state; f, the partial
		// tick, is not used.
		poseStack.scale(0.95f, 0.95f, 0.95f);
	}

	@Override
	public ResourceLocation getTextureLocation(ConstructorEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelconstructor<ConstructorEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
			this.animator = new HierarchicalModel<ConstructorEntity>() {
				@Override
				public ModelPart root() {
					return root;
				}

				@Override
				public void setupAnim(ConstructorEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
					// Keyframe playback adds offsets onto each part's current pose, so resetting
					// first keeps offsets from piling up frame after frame.
					this.root().getAllParts().forEach(ModelPart::resetPose);
					// The walk clock is limbSwing*50*10.5 ms and its strength is
					// min(limbSwingAmount*1.5, 1); for example, limbSwing 2 and limbSwingAmount
					// 0.4 play the walk at 1050 ms with strength 0.6.
					this.animateWalk(constructorAnimation.walk, limbSwing, limbSwingAmount, 10.5f, 1.5f);
					this.animate(entity.animationState1, constructorAnimation.scream, ageInTicks, 1f);
					// Speed 2.5 runs the sway keyframes 2.5 times as fast as ageInTicks, and only
					// while animationState2 is started.
					this.animate(entity.animationState2, constructorAnimation.sway, ageInTicks, 2.5f);
				}
			};
		}

		@Override
		public void setupAnim(ConstructorEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Runs after the keyframes, so anything the base model sets here lands on top of the
			// animated pose.
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
