// Stand-in for Minecraft's SaplingBlock: a sapling that grows by its tree grower.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.grower.TreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SaplingBlock extends Block {
	public SaplingBlock(TreeGrower treeGrower, BlockBehaviour.Properties properties) {
		// Tree grower ignored and no STAGE property, unlike Minecraft.
		super(properties);
	}
}
