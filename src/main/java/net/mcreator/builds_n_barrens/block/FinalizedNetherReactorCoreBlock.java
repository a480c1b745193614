/*
 * A stone-sounding full block with hardness 3 and blast resistance 6 that yields drops only when
 * mined with the correct tool.
 */
package net.mcreator.builds_n_barrens.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FinalizedNetherReactorCoreBlock extends Block {
	public FinalizedNetherReactorCoreBlock() {
		super(BlockBehaviour.Properties.of()

				.sound(SoundType.STONE).strength(3f, 6f).requiresCorrectToolForDrops());
	}
}
