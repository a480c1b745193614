/*
 * A slab with deepslate-tile sounds, hardness 0.95 and blast resistance 2.25, the same values as
 * the full phyllite tiles block. It drops only to the correct tool and plays the bass drum.
 */
package net.mcreator.builds_n_barrens.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PhylliteTileSlabBlock extends SlabBlock {
	public PhylliteTileSlabBlock() {
		super(BlockBehaviour.Properties.of()

				.sound(SoundType.DEEPSLATE_TILES).strength(0.95f, 2.25f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
