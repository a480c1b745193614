/*
 * Standing ironwood sign bound to the mod's ironwood sign wood type, which the ironwood wall sign
 * shares.
 */
package net.mcreator.builds_n_barrens.block;

import net.mcreator.builds_n_barrens.init.BuildsNBarrensModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class IronwoodSignBlock extends StandingSignBlock {
	public IronwoodSignBlock() {
		// A single strength of 1 sets both hardness and blast resistance. With no collision,
		// entities walk through the post.
		super(BuildsNBarrensModWoodTypes.IRONWOOD_SIGN_WOOD_TYPE, BlockBehaviour.Properties.of()

				.sound(SoundType.WOOD).strength(1f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
