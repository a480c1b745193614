/*
 * Renders the duck mob with the Modelduck model baked from its layer location, a 0.5 shadow radius
 * and one texture for all ducks.
 */
package net.mcreator.builds_n_barrens.client.renderer;

import net.mcreator.builds_n_barrens.client.model.Modelduck;
import net.mcreator.builds_n_barrens.entity.DuckEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DuckRenderer extends MobRenderer<DuckEntity, Modelduck<DuckEntity>> {
	/**
	 * The texture is parsed once per renderer and shared by every duck.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("builds_n_barrens:textures/entities/duck.png");

	public DuckRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelduck<DuckEntity>(context.bakeLayer(Modelduck.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DuckEntity entity) {
		return entityTexture;
	}
}
