/*
 * A flower pot holding goat's beard, linked to the vanilla empty pot by supplier; it breaks
 * instantly and lets neighbouring faces render.
 */
package net.mcreator.builds_n_barrens.block;

import net.mcreator.builds_n_barrens.init.BuildsNBarrensModBlocks;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PottedGoatsBeardBlock extends FlowerPotBlock {
	public PottedGoatsBeardBlock() {
		super(() -> (FlowerPotBlock) Blocks.FLOWER_POT, BuildsNBarrensModBlocks.GOATS_BEARD, BlockBehaviour.Properties.of()

				.instabreak().noOcclusion());
	}
}
