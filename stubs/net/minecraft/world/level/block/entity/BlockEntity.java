// Stand-in for Minecraft's BlockEntity: what a placed block keeps besides its state.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BlockEntity {
	/**
	 * Nothing is kept, unlike Minecraft's, which stores all three.
	 */
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState blockState) {
	}
}
