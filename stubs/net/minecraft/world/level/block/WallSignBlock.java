// Stand-in for Minecraft's WallSignBlock: a sign on a wall, of a wood type.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class WallSignBlock extends Block {
	public WallSignBlock(WoodType type, BlockBehaviour.Properties properties) {
		// The wood type is ignored; Minecraft's sign keeps it.
		super(properties);
	}
}
