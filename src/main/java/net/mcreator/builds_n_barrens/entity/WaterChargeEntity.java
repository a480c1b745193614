/*
 * Defines an arrow-like projectile that shows as a water bucket, hands any entity it strikes to a
 * procedure, and removes itself once it lands.
 */
package net.mcreator.builds_n_barrens.entity;

import net.mcreator.builds_n_barrens.procedures.WaterChargeProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class WaterChargeEntity extends AbstractArrow implements ItemSupplier {
	public WaterChargeEntity(EntityType<? extends WaterChargeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// A fresh stack on each call for the item this projectile presents.
		return new ItemStack(Items.WATER_BUCKET);
	}

	@Override
	protected void onHitEntity(EntityHitResult entityHitResult) {
		super.onHitEntity(entityHitResult);
		// Runs after the normal arrow hit handling and receives the struck entity whatever its
		// kind.
		WaterChargeProjectileHitsLivingEntityProcedure.execute(entityHitResult.getEntity());
	}

	@Override
	public void tick() {
		super.tick();
		// Removing it on landing means it never stays stuck in a block like an arrow.
		if (this.inGround)
			this.discard();
	}
}
