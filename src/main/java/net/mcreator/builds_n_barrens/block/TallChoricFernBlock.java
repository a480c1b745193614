/*
 * Defines a two-block-tall plant with grass sounds that breaks instantly and has no collision, so
 * entities pass through it.
 */
package net.mcreator.builds_n_barrens.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TallChoricFernBlock extends DoublePlantBlock {
	public TallChoricFernBlock() {
		super(BlockBehaviour.Properties.of()

				.sound(SoundType.GRASS).instabreak().noCollission());
	}
}
