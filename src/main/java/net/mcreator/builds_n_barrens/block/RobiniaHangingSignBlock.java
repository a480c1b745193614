/*
 * A ceiling-mounted hanging sign on the robinia hanging-sign wood type. It has no collision box,
 * can be set alight by lava, is forced to count as solid, and plays bass on note blocks.
 */
package net.mcreator.builds_n_barrens.block;

import net.mcreator.builds_n_barrens.init.BuildsNBarrensModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RobiniaHangingSignBlock extends CeilingHangingSignBlock {
	public RobiniaHangingSignBlock() {
		super(BuildsNBarrensModWoodTypes.ROBINIA_HANGING_SIGN_WOOD_TYPE, BlockBehaviour.Properties.of()

				.sound(SoundType.HANGING_SIGN).strength(1f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
