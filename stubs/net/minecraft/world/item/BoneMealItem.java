// Stand-in for Minecraft's BoneMealItem: using bone meal on a block.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.state.BlockState;

public class BoneMealItem {
	/** Uses one of the stack on the block at pos; on the server the block grows if its roll succeeds. */
	public static boolean growCrop(ItemStack stack, Level level, BlockPos pos) {
		BlockState state = level.getBlockState(pos);
		if (!(state.getBlock() instanceof BonemealableBlock block) || !block.isValidBonemealTarget(level, pos, state))
			return false;
		if (level instanceof ServerLevel server && block.isBonemealSuccess(level, level.random, pos, state))
			block.performBonemeal(server, level.random, pos, state);
		// This also shrinks on the client; the game shrinks the stack only on the server.
		stack.shrink(1);
		return true;
	}
}
