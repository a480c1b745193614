/*
 * Flower pot block holding vanilla nether wart, built only from constructor arguments.
 */
package net.mcreator.builds_n_barrens.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PottedNetherWartBlock extends FlowerPotBlock {
	public PottedNetherWartBlock() {
		// The vanilla pot and wart sit behind lambdas, so they are looked up lazily through
		// `get()`, not at construction.
		super(() -> (FlowerPotBlock) Blocks.FLOWER_POT, () -> Blocks.NETHER_WART, BlockBehaviour.Properties.of()

				.instabreak().noOcclusion());
	}
}
