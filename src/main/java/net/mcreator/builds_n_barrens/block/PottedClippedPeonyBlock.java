/*
 * The potted form of the clipped peony: suppliers give the vanilla empty pot and the plant block,
 * and the pot breaks instantly without occlusion.
 */
package net.mcreator.builds_n_barrens.block;

import net.mcreator.builds_n_barrens.init.BuildsNBarrensModBlocks;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PottedClippedPeonyBlock extends FlowerPotBlock {
	public PottedClippedPeonyBlock() {
		super(() -> (FlowerPotBlock) Blocks.FLOWER_POT, BuildsNBarrensModBlocks.CLIPPED_PEONY, BlockBehaviour.Properties.of()

				.instabreak().noOcclusion());
	}
}
