/*
 * Defines an arrow-like projectile that runs a procedure at its own position every tick while in
 * flight and removes itself once it lands.
 */
package net.mcreator.builds_n_barrens.entity;

import net.mcreator.builds_n_barrens.init.BuildsNBarrensModBlocks;
import net.mcreator.builds_n_barrens.procedures.SkyPlatformerWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SkyPlatformerEntity extends AbstractArrow implements ItemSupplier {
	public SkyPlatformerEntity(EntityType<? extends SkyPlatformerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// Builds a fresh skymoss block stack on each call for the item this projectile presents.
		return new ItemStack(BuildsNBarrensModBlocks.SKYMOSS.get());
	}

	@Override
	public void tick() {
		super.tick();
		// Runs after super.tick so the procedure sees the position reached this tick, including
		// the tick on which it lands before the discard below; getOwner is null when no shooter is
		// known.
		SkyPlatformerWhileProjectileFlyingTickProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this.getOwner(), this);
		if (this.inGround)
			this.discard();
	}
}
