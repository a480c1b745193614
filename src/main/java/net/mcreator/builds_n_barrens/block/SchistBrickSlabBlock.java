/*
 * A schist brick slab with the same settings: basalt sound, hardness 1.1, blast resistance 0.75,
 * correct tool required for drops, and the bass drum under note blocks.
 */
package net.mcreator.builds_n_barrens.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SchistBrickSlabBlock extends SlabBlock {
	public SchistBrickSlabBlock() {
		super(BlockBehaviour.Properties.of()

				.sound(SoundType.BASALT).strength(1.1f, 0.75f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
