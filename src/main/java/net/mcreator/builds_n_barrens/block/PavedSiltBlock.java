/*
 * A block with netherrack sounds, destroy time 1 and a much higher resistance of 10, which yields
 * drops only with the correct tool.
 */
package net.mcreator.builds_n_barrens.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PavedSiltBlock extends Block {
	public PavedSiltBlock() {
		super(BlockBehaviour.Properties.of()

				.sound(SoundType.NETHERRACK).strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
