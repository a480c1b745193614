/*
 * A sapling with grass sound, instant breaking, no collision and random ticks; its TreeGrower is
 * named anomalous_sapling, and all three of its feature slots are empty.
 */
package net.mcreator.builds_n_barrens.block;

import java.util.Optional;

import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.grower.TreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AnomalousSaplingBlock extends SaplingBlock {
	public AnomalousSaplingBlock() {
		super(new TreeGrower("anomalous_sapling", Optional.empty(), Optional.empty(), Optional.empty()), BlockBehaviour.Properties.of()

				.sound(SoundType.GRASS).instabreak().noCollission().randomTicks());
	}
}
