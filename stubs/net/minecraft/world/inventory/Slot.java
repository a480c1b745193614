// Stand-in for Minecraft's Slot: one place of a menu, read and written as a stack.
package net.minecraft.world.inventory;

import net.minecraft.world.item.ItemStack;

public abstract class Slot {
	public abstract ItemStack getItem();

	public abstract void set(ItemStack stack);
}
