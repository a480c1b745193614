/*
 * Wooden storage block backed by CrateBlockEntity: newBlockEntity creates one entity per placed
 * block, and using the block without an item opens a CrateGuiMenu over that entity's inventory.
 */
package net.mcreator.builds_n_barrens.block;

import net.mcreator.builds_n_barrens.block.entity.CrateBlockEntity;
import net.mcreator.builds_n_barrens.world.inventory.CrateGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class CrateBlock extends Block implements EntityBlock {
	public CrateBlock() {
		super(BlockBehaviour.Properties.of()

				.sound(SoundType.WOOD).strength(2.5f).ignitedByLava());
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// Only the server side opens the menu, and only when the block entity at pos is a
		// CrateBlockEntity; passing pos to openMenu also sends the position to the client.
		if (entity instanceof ServerPlayer player && world.getBlockEntity(pos) instanceof CrateBlockEntity crate)
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new CrateGuiMenu(id, inventory, crate.getInventory()), Component.literal("Crate")), pos);
		// Returns SUCCESS on both sides, even when no menu opened, so the click counts as handled.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new CrateBlockEntity(pos, state);
	}
}
