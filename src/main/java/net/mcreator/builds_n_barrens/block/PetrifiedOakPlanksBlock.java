/*
 * A stone-sounding full block with destroy time 2 and explosion resistance 6 that yields drops
 * only with the correct tool.
 */
package net.mcreator.builds_n_barrens.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PetrifiedOakPlanksBlock extends Block {
	public PetrifiedOakPlanksBlock() {
		super(BlockBehaviour.Properties.of()

				.sound(SoundType.STONE).strength(2f, 6f).requiresCorrectToolForDrops());
	}
}
