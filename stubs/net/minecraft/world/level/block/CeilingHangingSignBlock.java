// Stand-in for Minecraft's CeilingHangingSignBlock: a sign hanging from a ceiling, of a wood type.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class CeilingHangingSignBlock extends Block {
	public CeilingHangingSignBlock(WoodType type, BlockBehaviour.Properties properties) {
		// The wood type is ignored; Minecraft's sign keeps it.
		super(properties);
	}
}
