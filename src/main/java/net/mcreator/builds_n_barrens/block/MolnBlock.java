/*
 * Wool-sounding block with strength 0.8, which lava can ignite.
 */
package net.mcreator.builds_n_barrens.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MolnBlock extends Block {
	public MolnBlock() {
		super(BlockBehaviour.Properties.of()

				.sound(SoundType.WOOL).strength(0.8f).ignitedByLava());
	}
}
