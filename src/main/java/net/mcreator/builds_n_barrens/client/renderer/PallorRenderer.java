/*
 * Renders Pallor entities on the client: the constructor bakes a Modelunknown from its layer
 * location, and getTextureLocation hands back one shared texture whatever the entity's state.
 */
package net.mcreator.builds_n_barrens.client.renderer;

import net.mcreator.builds_n_barrens.client.model.Modelunknown;
import net.mcreator.builds_n_barrens.entity.PallorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PallorRenderer extends MobRenderer<PallorEntity, Modelunknown<PallorEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("builds_n_barrens:textures/entities/pallor.png");

	public PallorRenderer(EntityRendererProvider.Context context) {
		// The trailing 0.5f sets the shadow radius, half a block.
		super(context, new Modelunknown<PallorEntity>(context.bakeLayer(Modelunknown.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PallorEntity entity) {
		return entityTexture;
	}
}
