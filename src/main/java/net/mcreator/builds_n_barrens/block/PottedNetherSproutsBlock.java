/*
 * Flower pot block holding vanilla nether sprouts, built only from constructor arguments.
 */
package net.mcreator.builds_n_barrens.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PottedNetherSproutsBlock extends FlowerPotBlock {
	public PottedNetherSproutsBlock() {
		// Both arguments are suppliers, so the vanilla pot and plant are fetched when `get()` is
		// called rather than when this constructor runs.
		super(() -> (FlowerPotBlock) Blocks.FLOWER_POT, () -> Blocks.NETHER_SPROUTS, BlockBehaviour.Properties.of()

				.instabreak().noOcclusion());
	}
}
