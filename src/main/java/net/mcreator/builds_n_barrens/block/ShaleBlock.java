/*
 * A stone-like block with hardness 1, blast resistance 1.75, drops that need the correct tool, and
 * the bass-drum instrument.
 */
package net.mcreator.builds_n_barrens.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ShaleBlock extends Block {
	public ShaleBlock() {
		super(BlockBehaviour.Properties.of()

				.strength(1f, 1.75f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 15 makes shale fully opaque to light in every state.
		return 15;
	}
}
