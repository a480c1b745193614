/*
 * Wall-mounted form of the ironwood sign that shares its wood type and gives the standing sign's
 * drop when broken.
 */
package net.mcreator.builds_n_barrens.block;

import net.mcreator.builds_n_barrens.init.BuildsNBarrensModBlocks;
import net.mcreator.builds_n_barrens.init.BuildsNBarrensModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class IronwoodWallSignBlock extends WallSignBlock {
	public IronwoodWallSignBlock() {
		// dropsLike points this block's loot at IRONWOOD_SIGN, and get() requires that holder to
		// be resolvable when the constructor runs.
		super(BuildsNBarrensModWoodTypes.IRONWOOD_SIGN_WOOD_TYPE, BlockBehaviour.Properties.of()

				.sound(SoundType.WOOD).strength(1f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn().dropsLike(BuildsNBarrensModBlocks.IRONWOOD_SIGN.get()));
	}
}
