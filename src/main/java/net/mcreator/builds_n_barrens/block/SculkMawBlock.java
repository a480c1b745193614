/*
 * Plain full block with sculk sounds, with hardness and explosion resistance both set to 1.5.
 */
package net.mcreator.builds_n_barrens.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SculkMawBlock extends Block {
	public SculkMawBlock() {
		super(BlockBehaviour.Properties.of()

				.sound(SoundType.SCULK).strength(1.5f));
	}
}
