/*
 * Defines a block with rooted-dirt sounds and strength 0.5 whose random ticks pass its position to
 * a tick procedure.
 */
package net.mcreator.builds_n_barrens.block;

import net.mcreator.builds_n_barrens.procedures.WhiteRootedDirtOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WhiteRootedDirtBlock extends Block {
	public WhiteRootedDirtBlock() {
		super(BlockBehaviour.Properties.of()

				.sound(SoundType.ROOTED_DIRT).strength(0.5f).randomTicks());
	}

	@Override
	public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.randomTick(blockstate, world, pos, random);
		// Only the integer coordinates are passed: the procedure gets no block state or random
		// source and must read anything else from the world.
		WhiteRootedDirtOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
