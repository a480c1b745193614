// Stand-in for Minecraft's FenceGateBlock: a gate of a wood type.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class FenceGateBlock extends Block {
	public FenceGateBlock(WoodType type, BlockBehaviour.Properties properties) {
		// The wood type is ignored; Minecraft's gate uses it.
		super(properties);
	}
}
