/*
 * A sand-sounding full block with hardness and resistance 0.5 and no tool requirement for drops.
 */
package net.mcreator.builds_n_barrens.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockofBoneMealBlock extends Block {
	public BlockofBoneMealBlock() {
		super(BlockBehaviour.Properties.of()

				.sound(SoundType.SAND).strength(0.5f));
	}
}
