/*
 * Coral-sounding block with strength 0.5. noOcclusion keeps the faces of neighbouring blocks
 * rendered around it.
 */
package net.mcreator.builds_n_barrens.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LiveUrchinBlock extends Block {
	public LiveUrchinBlock() {
		super(BlockBehaviour.Properties.of()

				.sound(SoundType.CORAL_BLOCK).strength(0.5f).noOcclusion());
	}
}
