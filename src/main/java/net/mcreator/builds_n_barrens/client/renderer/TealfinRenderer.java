/*
 * Renders tealfin on the client using a Modeltealfincod baked from its layer location plus a
 * single texture, with a shadow radius of 0.5 blocks passed to MobRenderer.
 */
package net.mcreator.builds_n_barrens.client.renderer;

import net.mcreator.builds_n_barrens.client.model.Modeltealfincod;
import net.mcreator.builds_n_barrens.entity.TealfinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TealfinRenderer extends MobRenderer<TealfinEntity, Modeltealfincod<TealfinEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("builds_n_barrens:textures/entities/tealfin.png");

	public TealfinRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltealfincod<TealfinEntity>(context.bakeLayer(Modeltealfincod.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TealfinEntity entity) {
		// The entity argument is unused, so all tealfin look the same.
		return entityTexture;
	}
}
