/*
 * Draws the channeler mob with its baked model, a single fixed texture and a 0.5 shadow radius; it
 * has no layers, and posing is left to the model's own setupAnim.
 */
package net.mcreator.builds_n_barrens.client.renderer;

import net.mcreator.builds_n_barrens.client.model.Modelchanneler;
import net.mcreator.builds_n_barrens.entity.ChannelerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChannelerRenderer extends MobRenderer<ChannelerEntity, Modelchanneler<ChannelerEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("builds_n_barrens:textures/entities/6i54e.png");

	public ChannelerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelchanneler<ChannelerEntity>(context.bakeLayer(Modelchanneler.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture does not depend on the entity passed in.
	 */
	@Override
	public ResourceLocation getTextureLocation(ChannelerEntity entity) {
		return entityTexture;
	}
}
