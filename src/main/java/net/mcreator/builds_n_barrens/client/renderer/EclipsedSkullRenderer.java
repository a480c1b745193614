/*
 * Renders the eclipsed skull mob with the Modelspawning_skull model baked from that model's layer
 * location, a shadow radius of 0.5 and one fixed texture.
 */
package net.mcreator.builds_n_barrens.client.renderer;

import net.mcreator.builds_n_barrens.client.model.Modelspawning_skull;
import net.mcreator.builds_n_barrens.entity.EclipsedSkullEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EclipsedSkullRenderer extends MobRenderer<EclipsedSkullEntity, Modelspawning_skull<EclipsedSkullEntity>> {
	/**
	 * getTextureLocation returns this location for every entity, so the skin does not change with
	 * the skull's state.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("builds_n_barrens:textures/entities/eclipsed_skull.png");

	public EclipsedSkullRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelspawning_skull<EclipsedSkullEntity>(context.bakeLayer(Modelspawning_skull.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(EclipsedSkullEntity entity) {
		return entityTexture;
	}
}
