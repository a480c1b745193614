/*
 * A full shingle block with decorated-pot sounds, hardness 0.7 and blast resistance 10 that drops
 * only to the correct tool.
 */
package net.mcreator.builds_n_barrens.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShinglesBlock extends Block {
	public ShinglesBlock() {
		super(BlockBehaviour.Properties.of()

				.sound(SoundType.DECORATED_POT).strength(0.7f, 10f).requiresCorrectToolForDrops());
	}
}
