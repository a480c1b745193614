/*
 * An arrow-type projectile that calls one procedure at the block it strikes and another at its own
 * position every tick, and removes itself once it is stuck in the ground.
 */
package net.mcreator.builds_n_barrens.entity;

import net.mcreator.builds_n_barrens.procedures.FoggyArrowProjectileProjectileHitsBlockProcedure;
import net.mcreator.builds_n_barrens.procedures.FoggyArrowProjectileWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class FoggyArrowProjectileEntity extends AbstractArrow {
	public FoggyArrowProjectileEntity(EntityType<? extends FoggyArrowProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void onHitBlock(BlockHitResult blockHitResult) {
		super.onHitBlock(blockHitResult);
		// Runs after the parent's block-hit handling and receives the struck block's integer
		// coordinates rather than the arrow's position.
		FoggyArrowProjectileProjectileHitsBlockProcedure.execute(this.level(), blockHitResult.getBlockPos().getX(), blockHitResult.getBlockPos().getY(), blockHitResult.getBlockPos().getZ());
	}

	@Override
	public void tick() {
		super.tick();
		// Runs on every tick, including the tick the arrow lands, because it comes before the
		// in-ground check.
		FoggyArrowProjectileWhileProjectileFlyingTickProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
		if (this.inGround)
			this.discard();
	}
}
