/*
 * Renders stalkers on the client with a ModelStalkerBNB baked from its registered layer;
 * getTextureLocation ignores the entity and always returns the one parsed texture.
 */
package net.mcreator.builds_n_barrens.client.renderer;

import net.mcreator.builds_n_barrens.client.model.ModelStalkerBNB;
import net.mcreator.builds_n_barrens.entity.StalkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StalkerRenderer extends MobRenderer<StalkerEntity, ModelStalkerBNB<StalkerEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("builds_n_barrens:textures/entities/stalker.png");

	public StalkerRenderer(EntityRendererProvider.Context context) {
		// bakeLayer needs a layer definition registered under ModelStalkerBNB.LAYER_LOCATION; 0.5f
		// is the shadow radius.
		super(context, new ModelStalkerBNB<StalkerEntity>(context.bakeLayer(ModelStalkerBNB.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(StalkerEntity entity) {
		return entityTexture;
	}
}
