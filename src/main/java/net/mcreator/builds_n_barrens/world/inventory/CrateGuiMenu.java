/*
 * Container menu showing a crate block entity's item handler as 41 slots in rows of nine, with no
 * player inventory slots. The buffer constructor reads a block position, resolves the crate there
 * and records x, y, z. The handler constructor takes the handler directly and leaves x, y, z at 0.
 */
package net.mcreator.builds_n_barrens.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.builds_n_barrens.block.entity.CrateBlockEntity;
import net.mcreator.builds_n_barrens.init.BuildsNBarrensModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

/**
 * The crate's 41 slots, in the order SwapoutProcedure reads them: 0 to 3 armour (feet first), 4 to
 * 38 inventory, 39 offhand, 40 scratch.
 */
public class CrateGuiMenu extends AbstractContainerMenu implements BuildsNBarrensModMenus.MenuAccessor {
	/**
	 * Maps each slot index to its slot, filled in the order the slots are added, for getSlots.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	public int x, y, z;

	public CrateGuiMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		this(id, inv, extraData.readBlockPos());
	}

	private CrateGuiMenu(int id, Inventory inv, BlockPos pos) {
		// The block entity at pos must be a CrateBlockEntity for this cast to hold.
		this(id, inv, ((CrateBlockEntity) inv.player.level().getBlockEntity(pos)).getInventory());
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
	}

	public CrateGuiMenu(int id, Inventory inv, IItemHandler internal) {
		super(BuildsNBarrensModMenus.CRATE_GUI.get(), id);
		// Slot i sits at column i % 9 and row i / 9. Slot 40, for example, lands at (8 + 4*18, 18
		// + 4*18) = (80, 90).
		for (int i = 0; i < 41; i++)
			this.customSlots.put(i, this.addSlot(new SlotItemHandler(internal, i, 8 + i % 9 * 18, 18 + i / 9 * 18)));
	}

	@Override
	public boolean stillValid(Player player) {
		// Always true, so this check never closes the menu, whatever the player's distance from
		// the crate.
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
