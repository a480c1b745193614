/*
 * A metal-sounding block with strength 1 and no occlusion, so faces behind it are still drawn.
 */
package net.mcreator.builds_n_barrens.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BucketOfTealfinBlock extends Block {
	public BucketOfTealfinBlock() {
		super(BlockBehaviour.Properties.of()

				.sound(SoundType.METAL).strength(1f).noOcclusion());
	}
}
