/*
 * Renders the bore mob with the Modelbore model baked from its layer location, one texture for
 * every instance and a 0.5 shadow radius.
 */
package net.mcreator.builds_n_barrens.client.renderer;

import net.mcreator.builds_n_barrens.client.model.Modelbore;
import net.mcreator.builds_n_barrens.entity.BoreEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BoreRenderer extends MobRenderer<BoreEntity, Modelbore<BoreEntity>> {
	/**
	 * The texture is parsed once per renderer and is shared by every bore drawn.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("builds_n_barrens:textures/entities/bore.png");

	public BoreRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbore<BoreEntity>(context.bakeLayer(Modelbore.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BoreEntity entity) {
		return entityTexture;
	}
}
