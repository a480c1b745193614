/*
 * Crate block entity that owns a 41-slot item handler; getInventory returns that same handler
 * object, so callers read and change the stored items directly.
 */
package net.mcreator.builds_n_barrens.block.entity;

import net.mcreator.builds_n_barrens.init.BuildsNBarrensModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.ItemStackHandler;

public class CrateBlockEntity extends BlockEntity {
	/**
	 * Slots are indexed 0 to 40; the field is final, so the handler is never swapped out.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(41);

	public CrateBlockEntity(BlockPos position, BlockState state) {
		super(BuildsNBarrensModBlockEntities.CRATE.get(), position, state);
	}

	public ItemStackHandler getInventory() {
		return inventory;
	}
}
