/*
 * Stone-sounding stairs with air as their base state, destroy time 2, and drops only with the
 * correct tool.
 */
package net.mcreator.builds_n_barrens.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PetrifiedOakStairsBlock extends StairBlock {
	public PetrifiedOakStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of()

				.sound(SoundType.STONE).strength(2f, 6f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 6, equal to the resistance passed to strength(2f, 6f).
	 */
	@Override
	public float getExplosionResistance() {
		return 6f;
	}
}
