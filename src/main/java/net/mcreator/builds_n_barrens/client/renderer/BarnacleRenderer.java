/*
 * Renders the barnacle mob using the Modelbarnacle model baked from its layer location, a single
 * texture for every instance and a 0.5 shadow radius.
 */
package net.mcreator.builds_n_barrens.client.renderer;

import net.mcreator.builds_n_barrens.client.model.Modelbarnacle;
import net.mcreator.builds_n_barrens.entity.BarnacleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BarnacleRenderer extends MobRenderer<BarnacleEntity, Modelbarnacle<BarnacleEntity>> {
	/**
	 * The same location is returned for every entity, so all barnacles share one skin.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("builds_n_barrens:textures/entities/barnacle.png");

	public BarnacleRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbarnacle<BarnacleEntity>(context.bakeLayer(Modelbarnacle.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BarnacleEntity entity) {
		return entityTexture;
	}
}
