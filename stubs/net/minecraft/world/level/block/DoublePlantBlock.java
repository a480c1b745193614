// Stand-in for Minecraft's DoublePlantBlock: a two-high plant.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class DoublePlantBlock extends Block {
	/**
	 * No HALF property is defined, unlike Minecraft's.
	 */
	public DoublePlantBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
