/*
 * A slab with hardness 1, blast resistance 10, drops that need the correct tool, and random
 * ticking switched on.
 */
package net.mcreator.builds_n_barrens.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WeatherstoneBrickSlabBlock extends SlabBlock {
	public WeatherstoneBrickSlabBlock() {
		super(BlockBehaviour.Properties.of()

				.strength(1f, 10f).requiresCorrectToolForDrops().randomTicks());
	}
}
