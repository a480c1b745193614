/*
 * Renders the brittle mob with the Modelskeletonbase model baked from its layer, a shadow radius
 * of 0.5 and one fixed texture.
 */
package net.mcreator.builds_n_barrens.client.renderer;

import net.mcreator.builds_n_barrens.client.model.Modelskeletonbase;
import net.mcreator.builds_n_barrens.entity.BrittleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BrittleRenderer extends MobRenderer<BrittleEntity, Modelskeletonbase<BrittleEntity>> {
	/**
	 * This single location is returned for every brittle, whatever the entity's state.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("builds_n_barrens:textures/entities/brittle.png");

	public BrittleRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelskeletonbase<BrittleEntity>(context.bakeLayer(Modelskeletonbase.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BrittleEntity entity) {
		return entityTexture;
	}
}
