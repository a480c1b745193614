/*
 * Fishing rod that stacks to one and, on each inventory tick while it is the selected item, runs
 * EverlastFishingRodToolInHandTickProcedure with the holder after the rod's normal tick.
 */
package net.mcreator.builds_n_barrens.item;

import net.mcreator.builds_n_barrens.procedures.EverlastFishingRodToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EverlastFishingRodItem extends FishingRodItem {
	public EverlastFishingRodItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// Copies that are not selected get only the base tick.
		if (selected)
			EverlastFishingRodToolInHandTickProcedure.execute(entity);
	}
}
