/*
 * Food item, stacking to one, with nutrition 6 and saturation modifier 0.6. On every inventory
 * tick, selected or not, it runs PotatoSoupItemInInventoryTickProcedure with the level, the
 * holder's position, the holder, the stack and its slot index.
 */
package net.mcreator.builds_n_barrens.item;

import net.mcreator.builds_n_barrens.procedures.PotatoSoupItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PotatoSoupItem extends Item {
	public PotatoSoupItem() {
		super(new Item.Properties().stacksTo(1).food((new FoodProperties.Builder()).nutrition(6).saturationModifier(0.6f).build()));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		PotatoSoupItemInInventoryTickProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity, itemstack, slot);
	}
}
