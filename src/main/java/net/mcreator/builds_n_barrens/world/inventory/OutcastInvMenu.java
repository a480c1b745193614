/*
 * Container menu showing an entity's item handler as a single row of slots, one per handler slot.
 * The buffer constructor reads the entity's network id, finds it in the player's level and asks it
 * for its ItemHandler.ENTITY capability. The other constructor takes a handler directly.
 */
package net.mcreator.builds_n_barrens.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.builds_n_barrens.init.BuildsNBarrensModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public class OutcastInvMenu extends AbstractContainerMenu implements BuildsNBarrensModMenus.MenuAccessor {
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public OutcastInvMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		// The id must name an entity present in the player's level that exposes this capability.
		this(id, inv, inv.player.level().getEntity(extraData.readVarInt()).getCapability(Capabilities.ItemHandler.ENTITY, null));
	}

	public OutcastInvMenu(int id, Inventory inv, IItemHandler internal) {
		super(BuildsNBarrensModMenus.OUTCAST_INV.get(), id);
		// Slot i is at x = 8 + 18 i, y = 20, so three slots sit at x 8, 26 and 44. The row never
		// wraps, and an empty handler gives no slots.
		for (int i = 0; i < internal.getSlots(); i++)
			this.customSlots.put(i, this.addSlot(new SlotItemHandler(internal, i, 8 + i * 18, 20)));
	}

	@Override
	public boolean stillValid(Player player) {
		// Always true, so this check never closes the menu.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// Shift-clicking moves nothing.
		return ItemStack.EMPTY;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}
}
