/*
 * Shingle stairs built on air's default state, with decorated-pot sounds, hardness 0.7 and drops
 * that need the correct tool.
 */
package net.mcreator.builds_n_barrens.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShingleStairsBlock extends StairBlock {
	public ShingleStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of()

				.sound(SoundType.DECORATED_POT).strength(0.7f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		// Matches the 10 passed to strength, so change both values together.
		return 10f;
	}
}
