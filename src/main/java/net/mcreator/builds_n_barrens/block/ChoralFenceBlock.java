/*
 * A wooden fence with hardness 2 and resistance 3 that lava can ignite, forced to count as solid
 * for placement.
 */
package net.mcreator.builds_n_barrens.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChoralFenceBlock extends FenceBlock {
	public ChoralFenceBlock() {
		super(BlockBehaviour.Properties.of()

				.sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava().forceSolidOn());
	}
}
