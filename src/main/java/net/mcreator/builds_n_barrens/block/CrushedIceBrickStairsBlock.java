/*
 * Crushed ice brick stairs with glass sounds and hardness and explosion resistance both 0.5.
 */
package net.mcreator.builds_n_barrens.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrushedIceBrickStairsBlock extends StairBlock {
	public CrushedIceBrickStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of()

				.sound(SoundType.GLASS).strength(0.5f));
	}

	/**
	 * Returns 0.5, the same value given to strength, so explosions treat the stairs like the
	 * bricks.
	 */
	@Override
	public float getExplosionResistance() {
		return 0.5f;
	}
}
