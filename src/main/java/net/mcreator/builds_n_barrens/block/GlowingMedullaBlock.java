/*
 * A wart-sounding block with hardness and resistance 1 that emits light level 10 whatever its
 * state.
 */
package net.mcreator.builds_n_barrens.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlowingMedullaBlock extends Block {
	public GlowingMedullaBlock() {
		super(BlockBehaviour.Properties.of()

				.sound(SoundType.WART_BLOCK).strength(1f).lightLevel(s -> 10));
	}
}
