/*
 * Cobbled bedrock stairs with stone sounds, hardness 50 and explosion resistance 1200, dropping
 * only when mined with the correct tool.
 */
package net.mcreator.builds_n_barrens.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobbledBedrockStairsBlock extends StairBlock {
	public CobbledBedrockStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of()

				.sound(SoundType.STONE).strength(50f, 1200f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 1200, matching the resistance given to strength, so the stairs resist explosions
	 * like the full block.
	 */
	@Override
	public float getExplosionResistance() {
		return 1200f;
	}
}
