/*
 * Block with weeping-vine sounds that breaks instantly, has no collision box and does not hide
 * neighbouring faces.
 */
package net.mcreator.builds_n_barrens.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StranglingRependareBaseBlock extends Block {
	public StranglingRependareBaseBlock() {
		super(BlockBehaviour.Properties.of()

				.sound(SoundType.WEEPING_VINES).instabreak().noCollission().noOcclusion());
	}
}
