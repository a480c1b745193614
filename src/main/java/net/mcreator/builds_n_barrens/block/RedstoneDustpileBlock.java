/*
 * A falling, sand-sounding block that is a constant redstone power source. It emits level 10 on
 * every side, lets redstone connect from any direction, and is destroyed rather than moved by
 * pistons.
 */
package net.mcreator.builds_n_barrens.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

public class RedstoneDustpileBlock extends FallingBlock {
	/**
	 * The codec discards the decoded properties and rebuilds the block through the no-argument
	 * constructor, so settings always come from that constructor.
	 */
	public static final MapCodec<RedstoneDustpileBlock> CODEC = simpleCodec(properties -> new RedstoneDustpileBlock());

	@Override
	public MapCodec<RedstoneDustpileBlock> codec() {
		return CODEC;
	}

	public RedstoneDustpileBlock() {
		super(BlockBehaviour.Properties.of()

				.sound(SoundType.SAND).strength(1f, 10f).pushReaction(PushReaction.DESTROY));
	}

	@Override
	public boolean isSignalSource(BlockState state) {
		return true;
	}

	@Override
	public int getSignal(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction side) {
		// A fixed level 10, regardless of state or side. Dust placed next to the block carries 10
		// and loses one level for each further block of wire.
		return 10;
	}

	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		return true;
	}
}
