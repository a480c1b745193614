/*
 * Cut andesite slab with stone sounds, hardness 1.5 and resistance 6, dropping only when mined
 * with the correct tool.
 */
package net.mcreator.builds_n_barrens.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CutAndesiteSlabBlock extends SlabBlock {
	public CutAndesiteSlabBlock() {
		super(BlockBehaviour.Properties.of()

				.sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
