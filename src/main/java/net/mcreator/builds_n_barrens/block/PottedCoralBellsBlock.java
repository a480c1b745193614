/*
 * The potted form of coral bells, tied to the vanilla flower pot as its empty pot; it breaks
 * instantly and does not occlude its neighbours.
 */
package net.mcreator.builds_n_barrens.block;

import net.mcreator.builds_n_barrens.init.BuildsNBarrensModBlocks;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PottedCoralBellsBlock extends FlowerPotBlock {
	public PottedCoralBellsBlock() {
		super(() -> (FlowerPotBlock) Blocks.FLOWER_POT, BuildsNBarrensModBlocks.CORAL_BELLS, BlockBehaviour.Properties.of()

				.instabreak().noOcclusion());
	}
}
