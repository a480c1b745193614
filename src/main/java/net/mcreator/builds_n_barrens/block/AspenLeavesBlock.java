/*
 * Leaves with grass sound and strength 0.2 that get random ticks and that lava can ignite; no
 * occlusion keeps neighbouring faces drawn.
 */
package net.mcreator.builds_n_barrens.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AspenLeavesBlock extends LeavesBlock {
	public AspenLeavesBlock() {
		super(BlockBehaviour.Properties.of()

				.sound(SoundType.GRASS).strength(0.2f).noOcclusion().randomTicks().ignitedByLava());
	}
}
