/*
 * A glass-sounding block with strength 0.5 and friction 0.98 instead of the default 0.6, so
 * entities slide on it.
 */
package net.mcreator.builds_n_barrens.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackIceBlock extends Block {
	public BlackIceBlock() {
		super(BlockBehaviour.Properties.of()

				.sound(SoundType.GLASS).strength(0.5f).friction(0.98f));
	}
}
