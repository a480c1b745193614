/*
 * Grass-sounding block with strength 0.6 and otherwise default properties.
 */
package net.mcreator.builds_n_barrens.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MycelicBlockBlock extends Block {
	public MycelicBlockBlock() {
		super(BlockBehaviour.Properties.of()

				.sound(SoundType.GRASS).strength(0.6f));
	}
}
