/*
 * Renders snails on the client with a Modelsnail and a fixed texture; the base MobRenderer does
 * the posing and drawing, and this class supplies only model, texture and shadow size.
 */
package net.mcreator.builds_n_barrens.client.renderer;

import net.mcreator.builds_n_barrens.client.model.Modelsnail;
import net.mcreator.builds_n_barrens.entity.SnailEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnailRenderer extends MobRenderer<SnailEntity, Modelsnail<SnailEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("builds_n_barrens:textures/entities/snail.png");

	public SnailRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsnail<SnailEntity>(context.bakeLayer(Modelsnail.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SnailEntity entity) {
		// Every snail shares this texture, since the entity argument is ignored.
		return entityTexture;
	}
}
