/*
 * A stone-sounding block where the single strength value sets both hardness and blast resistance
 * to 3; it needs the correct tool to drop.
 */
package net.mcreator.builds_n_barrens.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FadedLapisBlock extends Block {
	public FadedLapisBlock() {
		super(BlockBehaviour.Properties.of()

				.sound(SoundType.STONE).strength(3f).requiresCorrectToolForDrops());
	}
}
