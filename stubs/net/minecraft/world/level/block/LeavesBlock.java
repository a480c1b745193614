// Stand-in for Minecraft's LeavesBlock: a leaves block.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class LeavesBlock extends Block {
	public LeavesBlock(BlockBehaviour.Properties properties) {
		// No state properties, unlike Minecraft's distance, persistent and waterlogged.
		super(properties);
	}
}
