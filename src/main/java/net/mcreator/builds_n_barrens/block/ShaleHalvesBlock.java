/*
 * A slab with shale's hardness 1, blast resistance 1.75, correct-tool drops and bass drum. Unlike
 * shale, it does not override light blocking.
 */
package net.mcreator.builds_n_barrens.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ShaleHalvesBlock extends SlabBlock {
	public ShaleHalvesBlock() {
		super(BlockBehaviour.Properties.of()

				.strength(1f, 1.75f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
