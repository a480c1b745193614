/*
 * A stone-sounding full block with hardness 3 and blast resistance 6 that yields drops only when
 * broken with the correct tool.
 */
package net.mcreator.builds_n_barrens.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InitializedNetherReactorCoreBlock extends Block {
	public InitializedNetherReactorCoreBlock() {
		super(BlockBehaviour.Properties.of()

				.sound(SoundType.STONE).strength(3f, 6f).requiresCorrectToolForDrops());
	}
}
