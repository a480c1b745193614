/*
 * Renders wildfire entities on the client with a Modelwildfire and a single texture; MobRenderer
 * does the drawing while this class chooses model, texture and shadow.
 */
package net.mcreator.builds_n_barrens.client.renderer;

import net.mcreator.builds_n_barrens.client.model.Modelwildfire;
import net.mcreator.builds_n_barrens.entity.WildfireEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WildfireRenderer extends MobRenderer<WildfireEntity, Modelwildfire<WildfireEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("builds_n_barrens:textures/entities/wildfire.png");

	public WildfireRenderer(EntityRendererProvider.Context context) {
		// The model is baked once here and shared by all wildfire entities this renderer draws;
		// 0.5f is the shadow radius.
		super(context, new Modelwildfire<WildfireEntity>(context.bakeLayer(Modelwildfire.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(WildfireEntity entity) {
		return entityTexture;
	}
}
