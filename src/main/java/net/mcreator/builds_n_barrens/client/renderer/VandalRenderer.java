/*
 * Renders vandals on the client with a Modelvandal baked once from its layer location; every
 * vandal is drawn with the same texture regardless of its state.
 */
package net.mcreator.builds_n_barrens.client.renderer;

import net.mcreator.builds_n_barrens.client.model.Modelvandal;
import net.mcreator.builds_n_barrens.entity.VandalEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VandalRenderer extends MobRenderer<VandalEntity, Modelvandal<VandalEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("builds_n_barrens:textures/entities/vandal.png");

	public VandalRenderer(EntityRendererProvider.Context context) {
		// The layer behind Modelvandal.LAYER_LOCATION must already be registered when this
		// renderer is created.
		super(context, new Modelvandal<VandalEntity>(context.bakeLayer(Modelvandal.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(VandalEntity entity) {
		return entityTexture;
	}
}
