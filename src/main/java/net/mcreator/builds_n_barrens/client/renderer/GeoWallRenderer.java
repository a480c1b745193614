/*
 * Renders the geo wall entity as a mob using the Modelgeomancerwall model baked from its layer
 * location, a 0.5 shadow radius and one texture.
 */
package net.mcreator.builds_n_barrens.client.renderer;

import net.mcreator.builds_n_barrens.client.model.Modelgeomancerwall;
import net.mcreator.builds_n_barrens.entity.GeoWallEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GeoWallRenderer extends MobRenderer<GeoWallEntity, Modelgeomancerwall<GeoWallEntity>> {
	/**
	 * This same location is returned for every wall, whatever the entity's state.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("builds_n_barrens:textures/entities/geo_wall.png");

	public GeoWallRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgeomancerwall<GeoWallEntity>(context.bakeLayer(Modelgeomancerwall.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GeoWallEntity entity) {
		return entityTexture;
	}
}
