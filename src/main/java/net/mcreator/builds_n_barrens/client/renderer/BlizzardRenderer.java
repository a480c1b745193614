/*
 * Renders the blizzard mob with the ModelSnowballed model baked from its registered layer, a
 * shadow radius of 0.5 and a single texture.
 */
package net.mcreator.builds_n_barrens.client.renderer;

import net.mcreator.builds_n_barrens.client.model.ModelSnowballed;
import net.mcreator.builds_n_barrens.entity.BlizzardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlizzardRenderer extends MobRenderer<BlizzardEntity, ModelSnowballed<BlizzardEntity>> {
	/**
	 * getTextureLocation returns this location for every entity, so the skin never varies by
	 * state.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("builds_n_barrens:textures/entities/blizzard.png");

	public BlizzardRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSnowballed<BlizzardEntity>(context.bakeLayer(ModelSnowballed.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BlizzardEntity entity) {
		return entityTexture;
	}
}
