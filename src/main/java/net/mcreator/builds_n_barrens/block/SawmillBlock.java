/*
 * Plain full block with wood sounds, hardness and resistance of 2.5, that lava can ignite.
 */
package net.mcreator.builds_n_barrens.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SawmillBlock extends Block {
	public SawmillBlock() {
		super(BlockBehaviour.Properties.of()

				.sound(SoundType.WOOD).strength(2.5f).ignitedByLava());
	}
}
