/*
 * Wall-mounted jarrah hanging sign that shares the jarrah hanging-sign wood type and drops the
 * ceiling version's item.
 */
package net.mcreator.builds_n_barrens.block;

import net.mcreator.builds_n_barrens.init.BuildsNBarrensModBlocks;
import net.mcreator.builds_n_barrens.init.BuildsNBarrensModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class JarrahWallHangingSignBlock extends WallHangingSignBlock {
	public JarrahWallHangingSignBlock() {
		// dropsLike makes this block use JARRAH_HANGING_SIGN's loot. That holder must already be
		// resolvable when this constructor calls get(), or construction fails.
		super(BuildsNBarrensModWoodTypes.JARRAH_HANGING_SIGN_WOOD_TYPE, BlockBehaviour.Properties.of()

				.sound(SoundType.HANGING_SIGN).strength(1f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn().dropsLike(BuildsNBarrensModBlocks.JARRAH_HANGING_SIGN.get()));
	}
}
