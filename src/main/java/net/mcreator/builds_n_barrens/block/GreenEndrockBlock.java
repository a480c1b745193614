/*
 * A hard stone block, hardness 3 and resistance 9, that needs the correct tool and takes its light
 * output from a procedure.
 */
package net.mcreator.builds_n_barrens.block;

import net.mcreator.builds_n_barrens.procedures.GreenEndrockLuminanceProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GreenEndrockBlock extends Block {
	public GreenEndrockBlock() {
		super(BlockBehaviour.Properties.of()

				.strength(3f, 9f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightEmission(BlockState state, BlockGetter world, BlockPos pos) {
		// The procedure gets no arguments, so every state and position glows alike; the cast drops
		// any fraction, so 7.9 becomes 7.
		return (int) GreenEndrockLuminanceProcedure.execute();
	}
}
