/*
 * Renders stifled entities on the client by pairing a Modeldried, baked once in the constructor,
 * with a single texture returned for every instance.
 */
package net.mcreator.builds_n_barrens.client.renderer;

import net.mcreator.builds_n_barrens.client.model.Modeldried;
import net.mcreator.builds_n_barrens.entity.StifledEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StifledRenderer extends MobRenderer<StifledEntity, Modeldried<StifledEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("builds_n_barrens:textures/entities/stifled.png");

	public StifledRenderer(EntityRendererProvider.Context context) {
		// Baking happens once per renderer, so all stifled entities share this model instance;
		// 0.5f is the shadow radius.
		super(context, new Modeldried<StifledEntity>(context.bakeLayer(Modeldried.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(StifledEntity entity) {
		return entityTexture;
	}
}
