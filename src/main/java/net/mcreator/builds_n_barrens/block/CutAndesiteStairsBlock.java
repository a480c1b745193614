/*
 * Cut andesite stairs with stone sounds, hardness 1.5 and resistance 6, dropping only with the
 * correct tool.
 */
package net.mcreator.builds_n_barrens.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CutAndesiteStairsBlock extends StairBlock {
	public CutAndesiteStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of()

				.sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 6, matching the resistance passed to strength, so the stairs resist explosions like
	 * the full block.
	 */
	@Override
	public float getExplosionResistance() {
		return 6f;
	}
}
