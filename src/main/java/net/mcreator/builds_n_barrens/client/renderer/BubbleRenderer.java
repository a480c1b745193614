/*
 * Renders the bubble mob with the Modelbubble model baked from its layer location, a shadow radius
 * of 0.5 and a single texture.
 */
package net.mcreator.builds_n_barrens.client.renderer;

import net.mcreator.builds_n_barrens.client.model.Modelbubble;
import net.mcreator.builds_n_barrens.entity.BubbleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BubbleRenderer extends MobRenderer<BubbleEntity, Modelbubble<BubbleEntity>> {
	/**
	 * getTextureLocation hands back this same location for every bubble.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("builds_n_barrens:textures/entities/bubble.png");

	public BubbleRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbubble<BubbleEntity>(context.bakeLayer(Modelbubble.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BubbleEntity entity) {
		return entityTexture;
	}
}
