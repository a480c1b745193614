/*
 * Wool-sounding full block with hardness and explosion resistance both 0.8, which lava can set on
 * fire.
 */
package net.mcreator.builds_n_barrens.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CloudCottonBlock extends Block {
	public CloudCottonBlock() {
		super(BlockBehaviour.Properties.of()

				.sound(SoundType.WOOL).strength(0.8f).ignitedByLava());
	}
}
