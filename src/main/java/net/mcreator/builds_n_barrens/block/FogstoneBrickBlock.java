/*
 * A stone-like brick block with hardness 1.5 and resistance 6 that passes each client-side random
 * display tick on to a procedure.
 */
package net.mcreator.builds_n_barrens.block;

import net.mcreator.builds_n_barrens.procedures.FogstoneBrickOnRandomClientDisplayTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class FogstoneBrickBlock extends Block {
	public FogstoneBrickBlock() {
		super(BlockBehaviour.Properties.of()

				.strength(1.5f, 6f).requiresCorrectToolForDrops());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void animateTick(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		// The superclass animation runs first; unlike the plain fogstone, the procedure gets only
		// the world and coordinates, not the block state.
		super.animateTick(blockstate, world, pos, random);
		FogstoneBrickOnRandomClientDisplayTickProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
