// Stand-in for Minecraft's AmethystClusterBlock: a crystal cluster of a height and offset.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmethystClusterBlock extends Block {
	public AmethystClusterBlock(float height, float aabbOffset, BlockBehaviour.Properties properties) {
		// Height and offset are ignored; Minecraft builds the cluster's shapes from them.
		super(properties);
	}
}
