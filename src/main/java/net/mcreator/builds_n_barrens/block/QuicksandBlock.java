/*
 * Sandy ground that hampers movement: walking speed is scaled by 0.6, jump height by 0.5, and
 * friction is set to 0.65.
 */
package net.mcreator.builds_n_barrens.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.pathfinder.PathType;
import net.neoforged.neoforge.common.util.TriState;

public class QuicksandBlock extends Block {
	public QuicksandBlock() {
		super(BlockBehaviour.Properties.of()

				.sound(SoundType.GRAVEL).strength(0.55f, 0.5f).friction(0.65f).speedFactor(0.6f).jumpFactor(0.5f));
	}

	@Override
	public PathType getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// Mob pathfinding treats every quicksand position as impassable, so mobs route around it.
		return PathType.BLOCKED;
	}

	@Override
	public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, BlockState plant) {
		// Accepts any plant on any face, ignoring the plant and direction arguments.
		return TriState.TRUE;
	}
}
