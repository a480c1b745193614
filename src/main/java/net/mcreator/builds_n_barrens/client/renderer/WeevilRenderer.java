/*
 * Renders weevils on the client, handing MobRenderer a Modelweevil baked from its registered
 * layer, a 0.5-block shadow radius and a fixed texture.
 */
package net.mcreator.builds_n_barrens.client.renderer;

import net.mcreator.builds_n_barrens.client.model.Modelweevil;
import net.mcreator.builds_n_barrens.entity.WeevilEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WeevilRenderer extends MobRenderer<WeevilEntity, Modelweevil<WeevilEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("builds_n_barrens:textures/entities/weevil.png");

	public WeevilRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelweevil<WeevilEntity>(context.bakeLayer(Modelweevil.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(WeevilEntity entity) {
		// Returned for every weevil; state such as health or age does not change the skin.
		return entityTexture;
	}
}
