// Stand-in for Minecraft's Inventory: 36 main slots, 4 armour slots and the offhand (slots 0-40); ticks its stacks.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player player;
	private final ItemStack[] slots = new ItemStack[41];
	public final List<ItemStack> armor = Arrays.asList(slots).subList(36, 40);
	public int selected;

	public Inventory(Player player) {
		this.player = player;
		Arrays.fill(slots, ItemStack.EMPTY);
	}

	public int getContainerSize() {
		return slots.length;
	}

	public ItemStack getItem(int slot) {
		return slots[slot];
	}

	public void setItem(int slot, ItemStack stack) {
		slots[slot] = stack;
	}

	public void setChanged() {
	}

	public ItemStack getSelected() {
		return slots[selected];
	}

	// Each stack is ticked with its index within its part (main, armour, offhand), as the game does.
	public void tick() {
		for (int i = 0; i < slots.length; i++) {
			int slot = i < 36 ? i : i < 40 ? i - 36 : i - 40;
			if (!slots[i].isEmpty())
				slots[i].inventoryTick(player.level(), player, slot, selected == slot);
		}
	}
}
