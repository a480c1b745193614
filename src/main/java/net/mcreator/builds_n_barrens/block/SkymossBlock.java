/*
 * Moss block with hardness 0.6 that reacts to bone meal by running a procedure. Both checks accept
 * unconditionally, so every bone-meal use reaches `performBonemeal` on the server. That call
 * passes the server level and the block's integer coordinates to
 * `SkymossOnBoneMealSuccessProcedure`.
 */
package net.mcreator.builds_n_barrens.block;

import net.mcreator.builds_n_barrens.procedures.SkymossOnBoneMealSuccessProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SkymossBlock extends Block implements BonemealableBlock {
	public SkymossBlock() {
		super(BlockBehaviour.Properties.of()

				.sound(SoundType.MOSS).strength(0.6f));
	}

	/**
	 * Accepts every position and state, so bone meal is never refused here.
	 */
	@Override
	public boolean isValidBonemealTarget(LevelReader worldIn, BlockPos pos, BlockState blockstate) {
		return true;
	}

	/**
	 * Always succeeds, so no random roll ever skips the growth step.
	 */
	@Override
	public boolean isBonemealSuccess(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		return true;
	}

	/**
	 * Runs on the server level only. The procedure gets the coordinates split from pos, not the
	 * `BlockPos` or state.
	 */
	@Override
	public void performBonemeal(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		SkymossOnBoneMealSuccessProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
