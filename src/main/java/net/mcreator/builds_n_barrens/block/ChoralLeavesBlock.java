/*
 * Choral leaves with grass sounds and strength 0.2; randomTicks lets LeavesBlock run its decay
 * check, and noOcclusion keeps neighbouring faces rendered.
 */
package net.mcreator.builds_n_barrens.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChoralLeavesBlock extends LeavesBlock {
	public ChoralLeavesBlock() {
		super(BlockBehaviour.Properties.of()

				.sound(SoundType.GRASS).strength(0.2f).noOcclusion().randomTicks().ignitedByLava());
	}
}
