/*
 * A moss-sounding block that breaks instantly, has no collision, and lets neighbouring faces
 * render through it.
 */
package net.mcreator.builds_n_barrens.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HangingMossBaseBlock extends Block {
	public HangingMossBaseBlock() {
		super(BlockBehaviour.Properties.of()

				.sound(SoundType.MOSS).instabreak().noCollission().noOcclusion());
	}
}
