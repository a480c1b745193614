/*
 * A wooden slab with hardness and resistance 1 that lava can ignite; SlabBlock handles the top,
 * bottom and double states.
 */
package net.mcreator.builds_n_barrens.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlattenedOakPulpSlabBlock extends SlabBlock {
	public FlattenedOakPulpSlabBlock() {
		super(BlockBehaviour.Properties.of()

				.sound(SoundType.WOOD).strength(1f).ignitedByLava());
	}
}
