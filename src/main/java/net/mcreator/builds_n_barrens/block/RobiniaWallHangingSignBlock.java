/*
 * The wall-mounted counterpart of the robinia hanging sign, sharing its wood type and its
 * properties.
 */
package net.mcreator.builds_n_barrens.block;

import net.mcreator.builds_n_barrens.init.BuildsNBarrensModBlocks;
import net.mcreator.builds_n_barrens.init.BuildsNBarrensModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RobiniaWallHangingSignBlock extends WallHangingSignBlock {
	public RobiniaWallHangingSignBlock() {
		// dropsLike reuses the ceiling hanging sign's loot, so breaking either block yields the
		// same item. The registry holder is read here, so that block must be available before this
		// constructor runs.
		super(BuildsNBarrensModWoodTypes.ROBINIA_HANGING_SIGN_WOOD_TYPE, BlockBehaviour.Properties.of()

				.sound(SoundType.HANGING_SIGN).strength(1f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn().dropsLike(BuildsNBarrensModBlocks.ROBINIA_HANGING_SIGN.get()));
	}
}
