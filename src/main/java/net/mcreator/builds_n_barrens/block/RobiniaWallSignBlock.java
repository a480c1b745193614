/*
 * The wall-mounted version of the robinia standing sign, with the same wood type and settings.
 */
package net.mcreator.builds_n_barrens.block;

import net.mcreator.builds_n_barrens.init.BuildsNBarrensModBlocks;
import net.mcreator.builds_n_barrens.init.BuildsNBarrensModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RobiniaWallSignBlock extends WallSignBlock {
	public RobiniaWallSignBlock() {
		// Loot comes from the standing sign through dropsLike. Because get() runs in this
		// constructor, the standing sign must be registered first.
		super(BuildsNBarrensModWoodTypes.ROBINIA_SIGN_WOOD_TYPE, BlockBehaviour.Properties.of()

				.sound(SoundType.WOOD).strength(1f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn().dropsLike(BuildsNBarrensModBlocks.ROBINIA_SIGN.get()));
	}
}
