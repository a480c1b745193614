/*
 * Decides whether a folding-wall block may be placed, given the state it would be placed with and
 * its position. It reads the state's "facing" value and then checks the two neighbouring cells
 * along the wall's length for a FOLDING_WALL_1 block. For north or south that means x±1, and for
 * east or west that means z±1. The neighbour's own facing is not compared, because each
 * blockStateWithEnum result is reduced to its block before the equality test.
 */
package net.mcreator.builds_n_barrens.procedures;

import net.mcreator.builds_n_barrens.init.BuildsNBarrensModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class FoldingWall2BlockValidPlacementConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// Any facing other than the four names gives false. This includes the "" produced when the
		// state has no enum property called "facing". For example, facing "east" at (10, 64, 5)
		// passes only if (10, 64, 6) or (10, 64, 4) holds FOLDING_WALL_1.
		return (((getPropertyByName(blockstate, "facing") instanceof EnumProperty _getep ? blockstate.getValue(_getep).toString() : "")).equals("north")
				&& ((world.getBlockState(BlockPos.containing(x + 1, y, z + 0)).getBlock() == blockStateWithEnum(BuildsNBarrensModBlocks.FOLDING_WALL_1.get().defaultBlockState(), "facing", "north").getBlock())
						|| (world.getBlockState(BlockPos.containing(x - 1, y, z + 0)).getBlock() == blockStateWithEnum(BuildsNBarrensModBlocks.FOLDING_WALL_1.get().defaultBlockState(), "facing", "north").getBlock())))
				|| (((getPropertyByName(blockstate, "facing") instanceof EnumProperty _getep ? blockstate.getValue(_getep).toString() : "")).equals("east") && ((world.getBlockState(BlockPos.containing(x + 0, y, z + 1)).getBlock() == blockStateWithEnum(
						BuildsNBarrensModBlocks.FOLDING_WALL_1.get().defaultBlockState(), "facing", "east").getBlock())
						|| (world.getBlockState(BlockPos.containing(x + 0, y, z - 1)).getBlock() == blockStateWithEnum(BuildsNBarrensModBlocks.FOLDING_WALL_1.get().defaultBlockState(), "facing", "east").getBlock())))
				|| (((getPropertyByName(blockstate, "facing") instanceof EnumProperty _getep ? blockstate.getValue(_getep).toString() : "")).equals("south")
						&& ((world.getBlockState(BlockPos.containing(x + 1, y, z + 0)).getBlock() == blockStateWithEnum(BuildsNBarrensModBlocks.FOLDING_WALL_1.get().defaultBlockState(), "facing", "south").getBlock())
								|| (world.getBlockState(BlockPos.containing(x - 1, y, z + 0)).getBlock() == blockStateWithEnum(BuildsNBarrensModBlocks.FOLDING_WALL_1.get().defaultBlockState(), "facing", "south").getBlock())))
				|| (((getPropertyByName(blockstate, "facing") instanceof EnumProperty _getep ? blockstate.getValue(_getep).toString() : "")).equals("west") && ((world.getBlockState(BlockPos.containing(x + 0, y, z + 1)).getBlock() == blockStateWithEnum(
						BuildsNBarrensModBlocks.FOLDING_WALL_1.get().defaultBlockState(), "facing", "west").getBlock())
						|| (world.getBlockState(BlockPos.containing(x + 0, y, z - 1)).getBlock() == blockStateWithEnum(BuildsNBarrensModBlocks.FOLDING_WALL_1.get().defaultBlockState(), "facing", "west").getBlock())));
	}

	/**
	 * Scans the state's properties in order and returns the first one whose name matches exactly,
	 * or null if there is none. The caller's instanceof test turns that null into the "" branch.
	 */
	private static Property<?> getPropertyByName(BlockState state, String propName) {
		for (Property<?> property : state.getProperties()) {
			if (property.getName().equals(propName))
				return property;
		}
		return null;
	}

	/**
	 * Returns a copy of the state with the named enum property set to the parsed value. The state
	 * comes back unchanged when the property is missing, is not an enum, or the value string does
	 * not parse.
	 */
	private static BlockState blockStateWithEnum(BlockState blockState, String property, String value) {
		Property<?> prop = blockState.getBlock().getStateDefinition().getProperty(property);
		if (prop instanceof EnumProperty ep && ep.getValue(value).isPresent()) {
			return blockState.setValue(ep, (Enum) ep.getValue(value).get());
		}
		return blockState;
	}
}
