/*
 * Renders the foggy arrow projectile with the standard arrow renderer and changes only the texture
 * it draws.
 */
package net.mcreator.builds_n_barrens.client.renderer;

import net.mcreator.builds_n_barrens.entity.FoggyArrowProjectileEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class FoggyArrowProjectileRenderer extends ArrowRenderer<FoggyArrowProjectileEntity> {
	/**
	 * Static, so one location serves all instances of this renderer and every foggy arrow.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("builds_n_barrens:textures/entities/foggy_arrow.png");

	public FoggyArrowProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(FoggyArrowProjectileEntity entity) {
		return texture;
	}
}
