/*
 * Draws the catalyzer mob with its baked model, one fixed texture and a 0.5 shadow radius, without
 * layers or an animation wrapper.
 */
package net.mcreator.builds_n_barrens.client.renderer;

import net.mcreator.builds_n_barrens.client.model.Modelcatalyser;
import net.mcreator.builds_n_barrens.entity.CatalyzerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CatalyzerRenderer extends MobRenderer<CatalyzerEntity, Modelcatalyser<CatalyzerEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("builds_n_barrens:textures/entities/texcatalyzer.png");

	public CatalyzerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcatalyser<CatalyzerEntity>(context.bakeLayer(Modelcatalyser.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every catalyzer gets the same texture, whatever its state.
	 */
	@Override
	public ResourceLocation getTextureLocation(CatalyzerEntity entity) {
		return entityTexture;
	}
}
