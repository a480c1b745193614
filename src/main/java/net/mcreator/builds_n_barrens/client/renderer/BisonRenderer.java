/*
 * Renders the bison mob with its baked model, one fixed texture and a 0.5 shadow radius, and it
 * resizes the model before each draw.
 */
package net.mcreator.builds_n_barrens.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.builds_n_barrens.client.model.Modelbison;
import net.mcreator.builds_n_barrens.entity.BisonEntity;
import net.mcreator.builds_n_barrens.procedures.BisonModelVisualScaleProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BisonRenderer extends MobRenderer<BisonEntity, Modelbison<BisonEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("builds_n_barrens:textures/entities/bison.png");

	public BisonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbison<BisonEntity>(context.bakeLayer(Modelbison.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(BisonEntity entity, PoseStack poseStack, float f) {
		float scale = (float) BisonModelVisualScaleProcedure.execute(entity);
		// Both scale calls compose, so the drawn size is the procedure's factor times the age
		// scale; a factor of 2 with an age scale of 0.5 gives 1. The factor is read again on every
		// frame, so it can change while the bison is visible.
		poseStack.scale(scale, scale, scale);
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	@Override
	public ResourceLocation getTextureLocation(BisonEntity entity) {
		return entityTexture;
	}
}
