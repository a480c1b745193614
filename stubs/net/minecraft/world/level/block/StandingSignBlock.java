// Stand-in for Minecraft's StandingSignBlock: a standing sign of a wood type.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class StandingSignBlock extends Block {
	public StandingSignBlock(WoodType type, BlockBehaviour.Properties properties) {
		// The wood type is ignored; Minecraft's sign keeps it.
		super(properties);
	}
}
