/*
 * Cobbled bedrock slab with hardness 50 and explosion resistance 1200 that drops only when mined
 * with the correct tool.
 */
package net.mcreator.builds_n_barrens.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobbledBedrockSlabBlock extends SlabBlock {
	public CobbledBedrockSlabBlock() {
		super(BlockBehaviour.Properties.of()

				.sound(SoundType.STONE).strength(50f, 1200f).requiresCorrectToolForDrops());
	}
}
