/*
 * The potted form of beachgrass, tied to the vanilla flower pot as its empty counterpart; it
 * breaks instantly and does not occlude its neighbours.
 */
package net.mcreator.builds_n_barrens.block;

import net.mcreator.builds_n_barrens.init.BuildsNBarrensModBlocks;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PottedBeachgrassBlock extends FlowerPotBlock {
	public PottedBeachgrassBlock() {
		super(() -> (FlowerPotBlock) Blocks.FLOWER_POT, BuildsNBarrensModBlocks.BEACHGRASS, BlockBehaviour.Properties.of()

				.instabreak().noOcclusion());
	}
}
