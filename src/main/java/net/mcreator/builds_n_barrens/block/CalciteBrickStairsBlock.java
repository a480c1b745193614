/*
 * Stairs with calcite sound, hardness and resistance 0.75 and a correct-tool requirement, built on
 * an air base state.
 */
package net.mcreator.builds_n_barrens.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CalciteBrickStairsBlock extends StairBlock {
	public CalciteBrickStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of()

				.sound(SoundType.CALCITE).strength(0.75f).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		// Keeps blast resistance at 0.75, the value given to strength, whatever the air base state
		// would give.
		return 0.75f;
	}
}
