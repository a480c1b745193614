/*
 * An amethyst-sounding block with hardness and resistance 1.5 that needs a correct tool to drop
 * anything.
 */
package net.mcreator.builds_n_barrens.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOfOddrockBlock extends Block {
	public BlockOfOddrockBlock() {
		super(BlockBehaviour.Properties.of()

				.sound(SoundType.AMETHYST).strength(1.5f).requiresCorrectToolForDrops());
	}
}
