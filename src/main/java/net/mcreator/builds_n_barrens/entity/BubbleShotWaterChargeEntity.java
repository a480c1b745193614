/*
 * Projectile fired by BubbleEntity that renders as a water bucket item and removes itself once it
 * is stuck in a block, so a missed shot vanishes instead of lying in the ground.
 */
package net.mcreator.builds_n_barrens.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class BubbleShotWaterChargeEntity extends AbstractArrow implements ItemSupplier {
	public BubbleShotWaterChargeEntity(EntityType<? extends BubbleShotWaterChargeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(Items.WATER_BUCKET);
	}

	@Override
	public void tick() {
		super.tick();
		if (this.inGround)
			this.discard();
	}
}
