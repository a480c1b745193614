/*
 * Renders tumblegourds on the client: the constructor bakes a Modeltumblegourd from its registered
 * layer and gives MobRenderer a 0.5-block shadow, and getTextureLocation returns one shared
 * texture.
 */
package net.mcreator.builds_n_barrens.client.renderer;

import net.mcreator.builds_n_barrens.client.model.Modeltumblegourd;
import net.mcreator.builds_n_barrens.entity.TumblegourdEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TumblegourdRenderer extends MobRenderer<TumblegourdEntity, Modeltumblegourd<TumblegourdEntity>> {
	/**
	 * A final per-renderer field, parsed when the renderer is built rather than on each frame.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("builds_n_barrens:textures/entities/tumblegourd.png");

	public TumblegourdRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltumblegourd<TumblegourdEntity>(context.bakeLayer(Modeltumblegourd.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TumblegourdEntity entity) {
		return entityTexture;
	}
}
