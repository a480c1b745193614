// Stand-in for Minecraft's BlockStateProperties: the shared properties the mod names.
package net.minecraft.world.level.block.state.properties;

public class BlockStateProperties {
	public static final DirectionProperty FACING = DirectionProperty.create("facing");
}
