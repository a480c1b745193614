/*
 * A wart-sounding full block whose single strength value sets hardness and resistance to 1.
 */
package net.mcreator.builds_n_barrens.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GallBlock extends Block {
	public GallBlock() {
		super(BlockBehaviour.Properties.of()

				.sound(SoundType.WART_BLOCK).strength(1f));
	}
}
