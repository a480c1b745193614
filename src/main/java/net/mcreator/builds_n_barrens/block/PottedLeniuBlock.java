/*
 * A flower pot holding the leniu block, linked to the vanilla empty pot through a supplier; it
 * breaks instantly and lets neighbouring faces render.
 */
package net.mcreator.builds_n_barrens.block;

import net.mcreator.builds_n_barrens.init.BuildsNBarrensModBlocks;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PottedLeniuBlock extends FlowerPotBlock {
	public PottedLeniuBlock() {
		super(() -> (FlowerPotBlock) Blocks.FLOWER_POT, BuildsNBarrensModBlocks.LENIU, BlockBehaviour.Properties.of()

				.instabreak().noOcclusion());
	}
}
