/*
 * An arrow-type projectile shown as a snowball item. It passes the entity it hits to one
 * procedure, passes the level and itself to another when it hits a block, and removes itself once
 * it is stuck in the ground.
 */
package net.mcreator.builds_n_barrens.entity;

import net.mcreator.builds_n_barrens.procedures.PackedSnowballProjectileProjectileHitsBlockProcedure;
import net.mcreator.builds_n_barrens.procedures.PackedSnowballProjectileProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;

public class PackedSnowballProjectileEntity extends AbstractArrow implements ItemSupplier {
	public PackedSnowballProjectileEntity(EntityType<? extends PackedSnowballProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(Items.SNOWBALL);
	}

	@Override
	protected void onHitEntity(EntityHitResult entityHitResult) {
		super.onHitEntity(entityHitResult);
		// Called after the parent's entity-hit handling, so the target has already taken the
		// arrow's damage if that damage applied.
		PackedSnowballProjectileProjectileHitsLivingEntityProcedure.execute(entityHitResult.getEntity());
	}

	@Override
	protected void onHitBlock(BlockHitResult blockHitResult) {
		super.onHitBlock(blockHitResult);
		// Receives the projectile itself rather than the struck block's coordinates.
		PackedSnowballProjectileProjectileHitsBlockProcedure.execute(this.level(), this);
	}

	@Override
	public void tick() {
		super.tick();
		if (this.inGround)
			this.discard();
	}
}
