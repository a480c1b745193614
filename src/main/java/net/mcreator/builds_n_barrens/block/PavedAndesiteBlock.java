/*
 * A stone block with destroy time 1.5 and resistance 6 that yields drops only when broken with the
 * correct tool.
 */
package net.mcreator.builds_n_barrens.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PavedAndesiteBlock extends Block {
	public PavedAndesiteBlock() {
		super(BlockBehaviour.Properties.of()

				.sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
