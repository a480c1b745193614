/*
 * Arrow projectile that removes itself on the first tick it is found lodged in a block, so it
 * never stays stuck in the ground.
 */
package net.mcreator.builds_n_barrens.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class BarrageArrowProjectileEntity extends AbstractArrow {
	public BarrageArrowProjectileEntity(EntityType<? extends BarrageArrowProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		if (this.inGround)
			this.discard();
	}
}
