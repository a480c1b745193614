/*
 * A block that sets no sound type, with destroy time 1 and resistance 10, which yields drops only
 * when broken with the correct tool.
 */
package net.mcreator.builds_n_barrens.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedWeatherstoneBlock extends Block {
	public PolishedWeatherstoneBlock() {
		super(BlockBehaviour.Properties.of()

				.strength(1f, 10f).requiresCorrectToolForDrops().randomTicks());
	}
}
