/*
 * Plain block with grass sounds that breaks instantly and lets entities pass through it.
 */
package net.mcreator.builds_n_barrens.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeadBushCoralBlock extends Block {
	public DeadBushCoralBlock() {
		super(BlockBehaviour.Properties.of()

				.sound(SoundType.GRASS).instabreak().noCollission());
	}
}
