/*
 * Renders the brown bear mob with the Modelbear model baked from its layer location, a 0.5 shadow
 * radius and one shared texture.
 */
package net.mcreator.builds_n_barrens.client.renderer;

import net.mcreator.builds_n_barrens.client.model.Modelbear;
import net.mcreator.builds_n_barrens.entity.BrownBearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BrownBearRenderer extends MobRenderer<BrownBearEntity, Modelbear<BrownBearEntity>> {
	/**
	 * This location is returned unchanged for every entity, so every bear uses this skin.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("builds_n_barrens:textures/entities/brown_bear.png");

	public BrownBearRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbear<BrownBearEntity>(context.bakeLayer(Modelbear.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BrownBearEntity entity) {
		return entityTexture;
	}
}
