/*
 * Gravel-sounding full block with hardness and explosion resistance both 0.6 and no other
 * behaviour.
 */
package net.mcreator.builds_n_barrens.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompostBlock extends Block {
	public CompostBlock() {
		super(BlockBehaviour.Properties.of()

				.sound(SoundType.GRAVEL).strength(0.6f));
	}
}
