/*
 * Falling, netherrack-sounding sediment that slows walkers to 0.9 speed. Pistons break it instead
 * of pushing it, and mob pathfinding treats it like a water edge.
 */
package net.mcreator.builds_n_barrens.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.pathfinder.PathType;

public class SiltBlock extends FallingBlock {
	/**
	 * Decoded properties are ignored, so every codec-built instance comes from the no-argument
	 * constructor.
	 */
	public static final MapCodec<SiltBlock> CODEC = simpleCodec(properties -> new SiltBlock());

	@Override
	public MapCodec<SiltBlock> codec() {
		return CODEC;
	}

	public SiltBlock() {
		super(BlockBehaviour.Properties.of()

				.sound(SoundType.NETHERRACK).strength(1f, 10f).speedFactor(0.9f).pushReaction(PushReaction.DESTROY));
	}

	@Override
	public PathType getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// WATER_BORDER applies to every mob and every position, so pathfinders weigh silt as they
		// would ground beside water.
		return PathType.WATER_BORDER;
	}
}
