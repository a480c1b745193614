/*
 * A very hard stone block with hardness 50, blast resistance 1200 and light level 12, which drops
 * only with the correct tool.
 */
package net.mcreator.builds_n_barrens.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlowingObsidianBlock extends Block {
	public GlowingObsidianBlock() {
		super(BlockBehaviour.Properties.of()

				.sound(SoundType.STONE).strength(50f, 1200f).lightLevel(s -> 12).requiresCorrectToolForDrops());
	}
}
