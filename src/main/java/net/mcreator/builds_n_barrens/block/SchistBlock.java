/*
 * Basalt-sounding stone with hardness 1.1 but a blast resistance of only 0.75. It drops only to
 * the correct tool and plays the bass drum on note blocks.
 */
package net.mcreator.builds_n_barrens.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SchistBlock extends Block {
	public SchistBlock() {
		super(BlockBehaviour.Properties.of()

				.sound(SoundType.BASALT).strength(1.1f, 0.75f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
