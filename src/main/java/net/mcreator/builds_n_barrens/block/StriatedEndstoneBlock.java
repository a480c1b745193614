/*
 * Stone block with hardness 3 and explosion resistance 9. Because of
 * `requiresCorrectToolForDrops`, it drops nothing unless mined with the correct tool.
 */
package net.mcreator.builds_n_barrens.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StriatedEndstoneBlock extends Block {
	public StriatedEndstoneBlock() {
		super(BlockBehaviour.Properties.of()

				.sound(SoundType.STONE).strength(3f, 9f).requiresCorrectToolForDrops());
	}
}
