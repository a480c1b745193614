/*
 * Stairs on air's default state with hardness 1, drops that need the correct tool, and random
 * ticking enabled.
 */
package net.mcreator.builds_n_barrens.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WeatherstoneBrickStairsBlock extends StairBlock {
	public WeatherstoneBrickStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of()

				.strength(1f, 10f).requiresCorrectToolForDrops().randomTicks());
	}

	@Override
	public float getExplosionResistance() {
		// Returns the same 10 as the strength call's resistance, so both values stay in agreement.
		return 10f;
	}
}
