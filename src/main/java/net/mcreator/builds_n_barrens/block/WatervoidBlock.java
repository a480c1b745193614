/*
 * Defines a plain block with hardness and resistance both 1 that does not hide the faces of
 * adjacent blocks.
 */
package net.mcreator.builds_n_barrens.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WatervoidBlock extends Block {
	public WatervoidBlock() {
		super(BlockBehaviour.Properties.of()

				.strength(1f).noOcclusion());
	}
}
