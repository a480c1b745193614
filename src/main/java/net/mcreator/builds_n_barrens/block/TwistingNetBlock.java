/*
 * Defines a wool-sounding block with hardness and resistance 0.8, no collision, and no occlusion,
 * so faces of neighbouring blocks still render.
 */
package net.mcreator.builds_n_barrens.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TwistingNetBlock extends Block {
	public TwistingNetBlock() {
		super(BlockBehaviour.Properties.of()

				.sound(SoundType.WOOL).strength(0.8f).noCollission().noOcclusion());
	}
}
