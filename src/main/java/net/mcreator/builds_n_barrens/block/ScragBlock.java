/*
 * A block with default sounds, hardness 1.6 and drops that need the correct tool. Its blast
 * resistance of 1000000 means explosions practically never break it.
 */
package net.mcreator.builds_n_barrens.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ScragBlock extends Block {
	public ScragBlock() {
		super(BlockBehaviour.Properties.of()

				.strength(1.6f, 1000000f).requiresCorrectToolForDrops());
	}
}
