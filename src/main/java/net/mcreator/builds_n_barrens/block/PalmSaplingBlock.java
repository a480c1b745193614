/*
 * A sapling that breaks instantly and has no collision; its random ticks drive the inherited
 * growth steps, which use the TreeGrower identified by the name palm_sapling.
 */
package net.mcreator.builds_n_barrens.block;

import java.util.Optional;

import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.grower.TreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PalmSaplingBlock extends SaplingBlock {
	public PalmSaplingBlock() {
		super(new TreeGrower("palm_sapling", Optional.empty(), Optional.empty(), Optional.empty()), BlockBehaviour.Properties.of()

				.sound(SoundType.GRASS).instabreak().noCollission().randomTicks());
	}
}
