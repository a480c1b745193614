/*
 * Renders the charger mob with the Modelcharger model baked from its layer location, a 0.5 shadow
 * radius and one fixed texture for all instances.
 */
package net.mcreator.builds_n_barrens.client.renderer;

import net.mcreator.builds_n_barrens.client.model.Modelcharger;
import net.mcreator.builds_n_barrens.entity.ChargerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChargerRenderer extends MobRenderer<ChargerEntity, Modelcharger<ChargerEntity>> {
	/**
	 * The texture is parsed once per renderer and does not depend on entity state.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("builds_n_barrens:textures/entities/charger.png");

	public ChargerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcharger<ChargerEntity>(context.bakeLayer(Modelcharger.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ChargerEntity entity) {
		return entityTexture;
	}
}
