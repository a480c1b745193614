/*
 * A full tile block with deepslate-tile sounds, hardness 0.95 and blast resistance 2.25. It drops
 * itself only to the correct tool, and its slab variant uses identical settings.
 */
package net.mcreator.builds_n_barrens.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PhylliteTilesBlock extends Block {
	public PhylliteTilesBlock() {
		super(BlockBehaviour.Properties.of()

				.sound(SoundType.DEEPSLATE_TILES).strength(0.95f, 2.25f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
