/*
 * Renders the barrage arrow projectile with the standard arrow renderer and changes only the
 * texture it draws.
 */
package net.mcreator.builds_n_barrens.client.renderer;

import net.mcreator.builds_n_barrens.entity.BarrageArrowProjectileEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BarrageArrowProjectileRenderer extends ArrowRenderer<BarrageArrowProjectileEntity> {
	/**
	 * This field is static, so all instances of this renderer share one location and every arrow
	 * looks the same.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("builds_n_barrens:textures/entities/barrage_arrow.png");

	public BarrageArrowProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(BarrageArrowProjectileEntity entity) {
		return texture;
	}
}
