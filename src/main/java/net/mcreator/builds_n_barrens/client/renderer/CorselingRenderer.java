/*
 * Renders the corseling mob with the ModelWistling model baked from that model's layer location, a
 * shadow radius of 0.5 and one texture.
 */
package net.mcreator.builds_n_barrens.client.renderer;

import net.mcreator.builds_n_barrens.client.model.ModelWistling;
import net.mcreator.builds_n_barrens.entity.CorselingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CorselingRenderer extends MobRenderer<CorselingEntity, ModelWistling<CorselingEntity>> {
	/**
	 * This single location is returned for every corseling, regardless of state.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("builds_n_barrens:textures/entities/corseling.png");

	public CorselingRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelWistling<CorselingEntity>(context.bakeLayer(ModelWistling.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CorselingEntity entity) {
		return entityTexture;
	}
}
