/*
 * Wall form with the full block's stone properties. forceSolidOn keeps it counted as solid for
 * legacy solidity checks.
 */
package net.mcreator.builds_n_barrens.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MossyAnomalousCobblestoneWallBlock extends WallBlock {
	public MossyAnomalousCobblestoneWallBlock() {
		super(BlockBehaviour.Properties.of()

				.sound(SoundType.STONE).strength(2f, 6f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
