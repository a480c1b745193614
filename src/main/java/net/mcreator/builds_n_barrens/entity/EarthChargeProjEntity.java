/*
 * An arrow-type projectile that shows as a dirt block item and removes itself as soon as it sticks
 * into a block instead of staying lodged there.
 */
package net.mcreator.builds_n_barrens.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class EarthChargeProjEntity extends AbstractArrow implements ItemSupplier {
	public EarthChargeProjEntity(EntityType<? extends EarthChargeProjEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// Builds a fresh stack on each call, so callers never share one instance.
		return new ItemStack(Blocks.DIRT);
	}

	@Override
	public void tick() {
		super.tick();
		if (this.inGround)
			this.discard();
	}
}
