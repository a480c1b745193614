/*
 * A ceiling hanging sign whose wood type, from BuildsNBarrensModWoodTypes, is shared with the wall
 * hanging sign; it is passable, has strength 1 and can catch fire from lava. A note block above it
 * plays bass.
 */
package net.mcreator.builds_n_barrens.block;

import net.mcreator.builds_n_barrens.init.BuildsNBarrensModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AspenHangingSignBlock extends CeilingHangingSignBlock {
	public AspenHangingSignBlock() {
		super(BuildsNBarrensModWoodTypes.ASPEN_HANGING_SIGN_WOOD_TYPE, BlockBehaviour.Properties.of()

				.sound(SoundType.HANGING_SIGN).strength(1f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
