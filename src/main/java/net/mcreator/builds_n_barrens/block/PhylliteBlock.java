/*
 * A basalt-sounding stone block that takes 0.8 to break and resists explosions at 2.25. It drops
 * only when mined with the correct tool and plays the bass drum on a note block.
 */
package net.mcreator.builds_n_barrens.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PhylliteBlock extends Block {
	public PhylliteBlock() {
		super(BlockBehaviour.Properties.of()

				.sound(SoundType.BASALT).strength(0.8f, 2.25f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 15 makes the block stop all light passing through it, whatever its state or
		// position.
		return 15;
	}
}
