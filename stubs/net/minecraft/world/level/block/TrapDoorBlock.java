// Stand-in for Minecraft's TrapDoorBlock: a trapdoor of a block set.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class TrapDoorBlock extends Block {
	public TrapDoorBlock(BlockSetType type, BlockBehaviour.Properties properties) {
		// Set type is ignored; Minecraft's trapdoor uses it.
		super(properties);
	}
}
