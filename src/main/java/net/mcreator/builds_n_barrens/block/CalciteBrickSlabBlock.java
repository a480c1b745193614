/*
 * A slab with calcite sound and hardness and resistance 0.75 that drops nothing unless a correct
 * tool mines it.
 */
package net.mcreator.builds_n_barrens.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CalciteBrickSlabBlock extends SlabBlock {
	public CalciteBrickSlabBlock() {
		super(BlockBehaviour.Properties.of()

				.sound(SoundType.CALCITE).strength(0.75f).requiresCorrectToolForDrops());
	}
}
