/*
 * Stairs with deepslate tile sounds and destroy time 0.95 that need the correct tool to yield
 * drops; their base state is air.
 */
package net.mcreator.builds_n_barrens.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PhylliteTileStairsBlock extends StairBlock {
	public PhylliteTileStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of()

				.sound(SoundType.DEEPSLATE_TILES).strength(0.95f, 2.25f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 2.25, the same value passed as the resistance argument to strength.
	 */
	@Override
	public float getExplosionResistance() {
		return 2.25f;
	}
}
