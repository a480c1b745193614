/*
 * Renders sea urchins on the client using a Modelurchin baked from the layer at
 * Modelurchin.LAYER_LOCATION, so that layer must be registered before this constructor runs.
 */
package net.mcreator.builds_n_barrens.client.renderer;

import net.mcreator.builds_n_barrens.client.model.Modelurchin;
import net.mcreator.builds_n_barrens.entity.SeaUrchinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SeaUrchinRenderer extends MobRenderer<SeaUrchinEntity, Modelurchin<SeaUrchinEntity>> {
	/**
	 * Parsed once per renderer; the namespace before the colon picks the mod's asset folder.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("builds_n_barrens:textures/entities/sea_urchin.png");

	public SeaUrchinRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelurchin<SeaUrchinEntity>(context.bakeLayer(Modelurchin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SeaUrchinEntity entity) {
		return entityTexture;
	}
}
