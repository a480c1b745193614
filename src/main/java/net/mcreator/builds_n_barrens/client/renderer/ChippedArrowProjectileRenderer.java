/*
 * Renders the chipped arrow projectile through the standard arrow renderer and swaps in only its
 * own texture.
 */
package net.mcreator.builds_n_barrens.client.renderer;

import net.mcreator.builds_n_barrens.entity.ChippedArrowProjectileEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ChippedArrowProjectileRenderer extends ArrowRenderer<ChippedArrowProjectileEntity> {
	/**
	 * The static field means every instance of this renderer, and every arrow it draws, shares
	 * this texture.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("builds_n_barrens:textures/entities/chipped_arrow.png");

	public ChippedArrowProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(ChippedArrowProjectileEntity entity) {
		return texture;
	}
}
