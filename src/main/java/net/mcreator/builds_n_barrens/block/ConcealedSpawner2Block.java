/*
 * Block with hardness 5, resistance 6 and the default stone sound that needs the correct tool;
 * noOcclusion keeps neighbouring faces rendered.
 */
package net.mcreator.builds_n_barrens.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ConcealedSpawner2Block extends Block {
	public ConcealedSpawner2Block() {
		super(BlockBehaviour.Properties.of()

				.strength(5f, 6f).requiresCorrectToolForDrops().noOcclusion());
	}
}
