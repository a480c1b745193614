/*
 * Gravel-sounding dirt whose single strength value sets hardness and blast resistance to 0.5. It
 * has no tool requirement for drops.
 */
package net.mcreator.builds_n_barrens.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.pathfinder.PathType;

public class RedDirtBlock extends Block {
	public RedDirtBlock() {
		super(BlockBehaviour.Properties.of()

				.sound(SoundType.GRAVEL).strength(0.5f));
	}

	@Override
	public PathType getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// Marked as blocked for every mob and position, so pathfinding never plans a route across
		// this block.
		return PathType.BLOCKED;
	}
}
