/*
 * A slab with decorated-pot sounds, hardness 0.7 and blast resistance 10 that drops itself only to
 * the correct tool.
 */
package net.mcreator.builds_n_barrens.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShingleSlabBlock extends SlabBlock {
	public ShingleSlabBlock() {
		super(BlockBehaviour.Properties.of()

				.sound(SoundType.DECORATED_POT).strength(0.7f, 10f).requiresCorrectToolForDrops());
	}
}
