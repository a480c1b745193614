/*
 * Flower pot block holding the mod's violent ascus plant, built only from constructor arguments.
 */
package net.mcreator.builds_n_barrens.block;

import net.mcreator.builds_n_barrens.init.BuildsNBarrensModBlocks;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PottedViolentAscusBlock extends FlowerPotBlock {
	public PottedViolentAscusBlock() {
		// The plant argument is the `VIOLENT_ASCUS` registry entry, passed as a supplier. The pot
		// breaks instantly and does not hide neighbouring faces.
		super(() -> (FlowerPotBlock) Blocks.FLOWER_POT, BuildsNBarrensModBlocks.VIOLENT_ASCUS, BlockBehaviour.Properties.of()

				.instabreak().noOcclusion());
	}
}
