/*
 * Removes the other half of a two-block folding wall when this half is destroyed by an explosion.
 * The facing is read from whatever state the world currently holds at the position. North and
 * south walls look for a FOLDING_WALL_1 block along x, and east and west walls look along z. At
 * most one neighbour is removed per facing, and destroyBlock runs with drops off, so no item
 * results. Two helpers support the checks: one finds a property by name, and the other builds a
 * state with an enum property set from a string.
 */
package net.mcreator.builds_n_barrens.procedures;

import net.mcreator.builds_n_barrens.init.BuildsNBarrensModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class FoldingWall2BlockDestroyedByExplosionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Removes the neighbouring half of the folding wall, looked for along the axis the wall spans
		if ((getPropertyByName(world.getBlockState(BlockPos.containing(x, y, z)), "facing") instanceof EnumProperty<?> _ep
				? world.getBlockState(BlockPos.containing(x, y, z)).getValue(_ep).toString()
				: "").equals("north")) {
			// Only the block type is compared, because getBlock() discards the facing applied by
			// blockStateWithEnum, so the neighbour's own facing is not checked. x-1 is tried
			// before x+1, and the else-if stops at the first match.
			if (world.getBlockState(BlockPos.containing(x - 1, y, z + 0)).getBlock() == blockStateWithEnum(
					BuildsNBarrensModBlocks.FOLDING_WALL_1.get().defaultBlockState(), "facing", "north").getBlock()) {
				// Drops are off, so the removed half yields no item.
				world.destroyBlock(BlockPos.containing(x - 1, y, z), false);
			} else if (world.getBlockState(BlockPos.containing(x + 1, y, z + 0)).getBlock() == blockStateWithEnum(
					BuildsNBarrensModBlocks.FOLDING_WALL_1.get().defaultBlockState(), "facing", "north").getBlock()) {
				world.destroyBlock(BlockPos.containing(x + 1, y, z), false);
			}
		} else if ((getPropertyByName(world.getBlockState(BlockPos.containing(x, y, z)), "facing") instanceof EnumProperty<?> _ep
				? world.getBlockState(BlockPos.containing(x, y, z)).getValue(_ep).toString()
				: "").equals("south")) {
			if (world.getBlockState(BlockPos.containing(x - 1, y, z + 0)).getBlock() == blockStateWithEnum(
					BuildsNBarrensModBlocks.FOLDING_WALL_1.get().defaultBlockState(), "facing", "south").getBlock()) {
				world.destroyBlock(BlockPos.containing(x - 1, y, z), false);
			} else if (world.getBlockState(BlockPos.containing(x + 1, y, z + 0)).getBlock() == blockStateWithEnum(
					BuildsNBarrensModBlocks.FOLDING_WALL_1.get().defaultBlockState(), "facing", "south").getBlock()) {
				world.destroyBlock(BlockPos.containing(x + 1, y, z), false);
			}
		}
		// This is a new if chain rather than an else-if, and it reads facing again. A state
		// without a facing enum property gives the empty string, which matches none of the four
		// values, so nothing is destroyed.
		if ((getPropertyByName(world.getBlockState(BlockPos.containing(x, y, z)), "facing") instanceof EnumProperty<?> _ep
				? world.getBlockState(BlockPos.containing(x, y, z)).getValue(_ep).toString()
				: "").equals("west")) {
			// For west and east walls the partner is looked for along z, with z+1 tried before
			// z-1.
			if (world.getBlockState(BlockPos.containing(x + 0, y, z + 1)).getBlock() == blockStateWithEnum(
					BuildsNBarrensModBlocks.FOLDING_WALL_1.get().defaultBlockState(), "facing", "west").getBlock()) {
				world.destroyBlock(BlockPos.containing(x, y, z + 1), false);
			} else if (world.getBlockState(BlockPos.containing(x + 0, y, z - 1)).getBlock() == blockStateWithEnum(
					BuildsNBarrensModBlocks.FOLDING_WALL_1.get().defaultBlockState(), "facing", "west").getBlock()) {
				world.destroyBlock(BlockPos.containing(x, y, z - 1), false);
			}
		} else if ((getPropertyByName(world.getBlockState(BlockPos.containing(x, y, z)), "facing") instanceof EnumProperty<?> _ep
				? world.getBlockState(BlockPos.containing(x, y, z)).getValue(_ep).toString()
				: "").equals("east")) {
			if (world.getBlockState(BlockPos.containing(x + 0, y, z + 1)).getBlock() == blockStateWithEnum(
					BuildsNBarrensModBlocks.FOLDING_WALL_1.get().defaultBlockState(), "facing", "east").getBlock()) {
				world.destroyBlock(BlockPos.containing(x, y, z + 1), false);
			} else if (world.getBlockState(BlockPos.containing(x + 0, y, z - 1)).getBlock() == blockStateWithEnum(
					BuildsNBarrensModBlocks.FOLDING_WALL_1.get().defaultBlockState(), "facing", "east").getBlock()) {
				world.destroyBlock(BlockPos.containing(x, y, z - 1), false);
			}
		}
	}

	/**
	 * Scans the state's properties linearly by name and returns the first match, or null when none
	 * matches.
	 */
	private static Property<?> getPropertyByName(BlockState state, String name) {
		for (Property<?> property : state.getProperties()) {
			if (property.getName().equals(name)) {
				return property;
			}
		}
		return null;
	}

	/**
	 * Looks the property up on the block's state definition and sets it only when it is an enum
	 * property that accepts the string. Otherwise the input state comes back unchanged. For
	 * example, "north" for facing on FOLDING_WALL_1's default state yields that state turned
	 * north.
	 */
	private static BlockState blockStateWithEnum(BlockState blockState, String property, String newValue) {
		Property<?> prop = blockState.getBlock().getStateDefinition().getProperty(property);
		return prop instanceof EnumProperty ep && ep.getValue(newValue).isPresent() ? blockState.setValue(ep, (Enum) ep.getValue(newValue).get()) : blockState;
	}
}
