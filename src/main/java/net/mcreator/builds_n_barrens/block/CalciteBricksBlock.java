/*
 * A calcite-sounding full block with hardness and resistance 0.75 that needs a correct tool to
 * drop anything.
 */
package net.mcreator.builds_n_barrens.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CalciteBricksBlock extends Block {
	public CalciteBricksBlock() {
		super(BlockBehaviour.Properties.of()

				.sound(SoundType.CALCITE).strength(0.75f).requiresCorrectToolForDrops());
	}
}
