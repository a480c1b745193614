/*
 * Renders sunken entities on the client with a ModelWaterlogged and one fixed texture; MobRenderer
 * does posing, lighting and shadow from these parts.
 */
package net.mcreator.builds_n_barrens.client.renderer;

import net.mcreator.builds_n_barrens.client.model.ModelWaterlogged;
import net.mcreator.builds_n_barrens.entity.SunkenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SunkenRenderer extends MobRenderer<SunkenEntity, ModelWaterlogged<SunkenEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("builds_n_barrens:textures/entities/sunken.png");

	public SunkenRenderer(EntityRendererProvider.Context context) {
		// One model instance is baked here and reused for every sunken entity drawn, with its
		// parts posed again for each entity.
		super(context, new ModelWaterlogged<SunkenEntity>(context.bakeLayer(ModelWaterlogged.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SunkenEntity entity) {
		return entityTexture;
	}
}
