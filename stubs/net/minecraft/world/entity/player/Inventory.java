// Stand-in for Minecraft's Inventory: 36 main slots, 4 armour slots (feet to head) and the offhand,
// numbered 0-35, 36-39 and 40; ticks its stacks.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player player;
	public final List<ItemStack> items = stacks(36);
	public final List<ItemStack> armor = stacks(4);
	public final List<ItemStack> offhand = stacks(1);
	private final List<List<ItemStack>> compartments = List.of(items, armor, offhand);
	public int selected;

	public Inventory(Player player) {
		this.player = player;
	}

	private static List<ItemStack> stacks(int size) {
		ItemStack[] stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.EMPTY);
		return Arrays.asList(stacks);
	}

	public int getContainerSize() {
		return 41;
	}

	/**
	 * Minecraft gives the empty stack for slots past 40; this throws.
	 */
	public ItemStack getItem(int slot) {
		return slot < 36 ? items.get(slot) : slot < 40 ? armor.get(slot - 36) : offhand.get(slot - 40);
	}

	public void setItem(int slot, ItemStack stack) {
		(slot < 36 ? items : slot < 40 ? armor : offhand).set(slot < 36 ? slot : slot < 40 ? slot - 36 : slot - 40, stack);
	}

	public void setChanged() {
	}

	public ItemStack getSelected() {
		return items.get(selected);
	}

	// Each stack is ticked with its index within its compartment, as the game does.
	public void tick() {
		for (List<ItemStack> compartment : compartments)
			for (int i = 0; i < compartment.size(); i++)
				if (!compartment.get(i).isEmpty())
					compartment.get(i).inventoryTick(player.level(), player, i, selected == i);
	}
}
