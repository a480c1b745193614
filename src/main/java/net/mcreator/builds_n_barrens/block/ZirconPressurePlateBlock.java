/*
 * Defines a pressure plate that takes its activation sensitivity and sounds from the oak block
 * set, with nether-wood sounds, strength 0.5 and no collision. Pistons destroy it, it plays the
 * bass instrument, and it is forced to count as solid.
 */
package net.mcreator.builds_n_barrens.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class ZirconPressurePlateBlock extends PressurePlateBlock {
	public ZirconPressurePlateBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of()

				.sound(SoundType.NETHER_WOOD).strength(0.5f).noCollission().pushReaction(PushReaction.DESTROY).instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
