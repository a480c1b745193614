/*
 * A brick block with the same settings as raw schist: basalt sound, hardness 1.1, blast resistance
 * 0.75, drops that need the correct tool, and the bass-drum instrument.
 */
package net.mcreator.builds_n_barrens.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SchistBrickBlock extends Block {
	public SchistBrickBlock() {
		super(BlockBehaviour.Properties.of()

				.sound(SoundType.BASALT).strength(1.1f, 0.75f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
