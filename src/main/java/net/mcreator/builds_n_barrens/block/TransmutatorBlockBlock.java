/*
 * Defines a plain stone-sounding block whose single strength value sets both hardness and blast
 * resistance to 3.5, with drops only from the correct tool.
 */
package net.mcreator.builds_n_barrens.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TransmutatorBlockBlock extends Block {
	public TransmutatorBlockBlock() {
		super(BlockBehaviour.Properties.of()

				.sound(SoundType.STONE).strength(3.5f).requiresCorrectToolForDrops());
	}
}
