/*
 * Defines a block with nylium sounds and strength 0.4 that needs the correct tool for drops and
 * accepts bone meal. The three bonemeal overrides run in order: target check, success roll, then
 * perform, which hands off to a procedure.
 */
package net.mcreator.builds_n_barrens.block;

import net.mcreator.builds_n_barrens.procedures.ZirconNyliumOnBoneMealSuccessProcedure;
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

public class ZirconNyliumBlock extends Block implements BonemealableBlock {
	public ZirconNyliumBlock() {
		super(BlockBehaviour.Properties.of()

				.sound(SoundType.NYLIUM).strength(0.4f).requiresCorrectToolForDrops());
	}

	@Override
	public boolean isValidBonemealTarget(LevelReader worldIn, BlockPos pos, BlockState blockstate) {
		// Every position counts as a valid bone meal target, whatever the state or surroundings.
		return true;
	}

	@Override
	public boolean isBonemealSuccess(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// There is no random failure, so every application goes on to performBonemeal.
		return true;
	}

	@Override
	public void performBonemeal(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// The procedure is called with no arguments, so it receives neither the world nor the
		// position.
		ZirconNyliumOnBoneMealSuccessProcedure.execute();
	}
}
