/*
 * Renders the ashen pillbug mob with a model baked from its registered layer, one fixed texture
 * for every instance and a shadow radius of 0.5.
 */
package net.mcreator.builds_n_barrens.client.renderer;

import net.mcreator.builds_n_barrens.client.model.Modelpillbug;
import net.mcreator.builds_n_barrens.entity.AshenPillbugEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AshenPillbugRenderer extends MobRenderer<AshenPillbugEntity, Modelpillbug<AshenPillbugEntity>> {
	/**
	 * Parsed once per renderer and returned by getTextureLocation whatever the entity's state.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("builds_n_barrens:textures/entities/ashen_pillbug.png");

	public AshenPillbugRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpillbug<AshenPillbugEntity>(context.bakeLayer(Modelpillbug.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AshenPillbugEntity entity) {
		return entityTexture;
	}
}
