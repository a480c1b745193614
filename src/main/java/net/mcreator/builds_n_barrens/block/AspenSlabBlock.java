/*
 * A wooden slab with hardness 2, resistance 3 and wood sound, which lava can ignite.
 */
package net.mcreator.builds_n_barrens.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AspenSlabBlock extends SlabBlock {
	public AspenSlabBlock() {
		super(BlockBehaviour.Properties.of()

				.sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava());
	}
}
