/*
 * A plain block with grass sound that breaks instantly, has no collision, and hides no
 * neighbouring faces.
 */
package net.mcreator.builds_n_barrens.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AspenSuckerBlock extends Block {
	public AspenSuckerBlock() {
		super(BlockBehaviour.Properties.of()

				.sound(SoundType.GRASS).instabreak().noCollission().noOcclusion());
	}
}
