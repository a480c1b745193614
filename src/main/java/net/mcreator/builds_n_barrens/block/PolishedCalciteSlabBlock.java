/*
 * A calcite-sounding slab whose single strength value of 0.75 sets both hardness and blast
 * resistance. Its drops require the correct tool, and a note block above it plays the bass drum.
 */
package net.mcreator.builds_n_barrens.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedCalciteSlabBlock extends SlabBlock {
	public PolishedCalciteSlabBlock() {
		super(BlockBehaviour.Properties.of()

				.sound(SoundType.CALCITE).strength(0.75f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
