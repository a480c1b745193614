/*
 * Arrow-type projectile that deletes itself on the first tick it is stuck in a block, so spent
 * shots never stay in the ground.
 */
package net.mcreator.builds_n_barrens.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class ChippedArrowProjectileEntity extends AbstractArrow {
	public ChippedArrowProjectileEntity(EntityType<? extends ChippedArrowProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		if (this.inGround)
			this.discard();
	}
}
