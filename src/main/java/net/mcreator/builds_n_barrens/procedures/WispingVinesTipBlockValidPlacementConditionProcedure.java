/*
 * Decides whether a wisping vines tip state may sit at a position by reading the one horizontal
 * neighbour behind its facing: north reads z+1, east x-1, south z-1, west x+1. The check passes
 * when that neighbour is a wisping vines or wisping vines tip block with the same facing, or any
 * block in the builds_n_barrens:wisping_vine_grows_on tag. Two private helpers read the facing as
 * a string and rebuild the expected neighbour state from it.
 */
package net.mcreator.builds_n_barrens.procedures;

import net.mcreator.builds_n_barrens.init.BuildsNBarrensModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class WispingVinesTipBlockValidPlacementConditionProcedure {
	/**
	 * BlockPos.containing floors each double coordinate, so x=10.7 reads block column 10. A state
	 * with no enum property named facing, or a facing other than the four horizontal names,
	 * matches no branch, and the method returns false.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// Example: facing north at (10, 64, 5) reads (10, 64, 6). Block states are shared
		// canonical instances, so == compares the whole state. A neighbour vine with the same
		// facing but any other property changed from its default therefore does not count. The tag
		// branches ignore the neighbour's facing entirely.
		if ((getPropertyByName(blockstate, "facing") instanceof EnumProperty _getep ? blockstate.getValue(_getep).toString() : "").equals("north") && world.getBlockState(BlockPos.containing(x - 0, y, z + 1))
				== blockStateWithEnum(BuildsNBarrensModBlocks.WISPING_VINES.get().defaultBlockState(), "facing", (getPropertyByName(blockstate, "facing") instanceof EnumProperty _getep2 ? blockstate.getValue(_getep2).toString() : ""))
				|| (getPropertyByName(blockstate, "facing") instanceof EnumProperty _getep3 ? blockstate.getValue(_getep3).toString() : "").equals("east") && world.getBlockState(BlockPos.containing(x - 1, y, z + 0))
						== blockStateWithEnum(BuildsNBarrensModBlocks.WISPING_VINES.get().defaultBlockState(), "facing", (getPropertyByName(blockstate, "facing") instanceof EnumProperty _getep4 ? blockstate.getValue(_getep4).toString() : ""))
				|| (getPropertyByName(blockstate, "facing") instanceof EnumProperty _getep5 ? blockstate.getValue(_getep5).toString() : "").equals("south") && world.getBlockState(BlockPos.containing(x + 0, y, z - 1))
						== blockStateWithEnum(BuildsNBarrensModBlocks.WISPING_VINES.get().defaultBlockState(), "facing", (getPropertyByName(blockstate, "facing") instanceof EnumProperty _getep6 ? blockstate.getValue(_getep6).toString() : ""))
				|| (getPropertyByName(blockstate, "facing") instanceof EnumProperty _getep7 ? blockstate.getValue(_getep7).toString() : "").equals("west") && world.getBlockState(BlockPos.containing(x + 1, y, z - 0))
						== blockStateWithEnum(BuildsNBarrensModBlocks.WISPING_VINES.get().defaultBlockState(), "facing", (getPropertyByName(blockstate, "facing") instanceof EnumProperty _getep8 ? blockstate.getValue(_getep8).toString() : ""))
				|| (getPropertyByName(blockstate, "facing") instanceof EnumProperty _getep9 ? blockstate.getValue(_getep9).toString() : "").equals("north") && world.getBlockState(BlockPos.containing(x - 0, y, z + 1))
						== blockStateWithEnum(BuildsNBarrensModBlocks.WISPING_VINES_TIP.get().defaultBlockState(), "facing", (getPropertyByName(blockstate, "facing") instanceof EnumProperty _getep10 ? blockstate.getValue(_getep10).toString() : ""))
				|| (getPropertyByName(blockstate, "facing") instanceof EnumProperty _getep11 ? blockstate.getValue(_getep11).toString() : "").equals("east") && world.getBlockState(BlockPos.containing(x - 1, y, z + 0))
						== blockStateWithEnum(BuildsNBarrensModBlocks.WISPING_VINES_TIP.get().defaultBlockState(), "facing", (getPropertyByName(blockstate, "facing") instanceof EnumProperty _getep12 ? blockstate.getValue(_getep12).toString() : ""))
				|| (getPropertyByName(blockstate, "facing") instanceof EnumProperty _getep13 ? blockstate.getValue(_getep13).toString() : "").equals("south") && world.getBlockState(BlockPos.containing(x + 0, y, z - 1))
						== blockStateWithEnum(BuildsNBarrensModBlocks.WISPING_VINES_TIP.get().defaultBlockState(), "facing", (getPropertyByName(blockstate, "facing") instanceof EnumProperty _getep14 ? blockstate.getValue(_getep14).toString() : ""))
				|| (getPropertyByName(blockstate, "facing") instanceof EnumProperty _getep15 ? blockstate.getValue(_getep15).toString() : "").equals("west")
						&& world.getBlockState(BlockPos.containing(x + 1, y, z - 0))
								== blockStateWithEnum(BuildsNBarrensModBlocks.WISPING_VINES_TIP.get().defaultBlockState(), "facing", (getPropertyByName(blockstate, "facing") instanceof EnumProperty _getep16 ? blockstate.getValue(_getep16).toString() : ""))
				|| (getPropertyByName(blockstate, "facing") instanceof EnumProperty _getep17 ? blockstate.getValue(_getep17).toString() : "").equals("north")
						&& world.getBlockState(BlockPos.containing(x - 0, y, z + 1)).is(BlockTags.create(ResourceLocation.parse("builds_n_barrens:wisping_vine_grows_on")))
				|| (getPropertyByName(blockstate, "facing") instanceof EnumProperty _getep18 ? blockstate.getValue(_getep18).toString() : "").equals("east")
						&& world.getBlockState(BlockPos.containing(x - 1, y, z + 0)).is(BlockTags.create(ResourceLocation.parse("builds_n_barrens:wisping_vine_grows_on")))
				|| (getPropertyByName(blockstate, "facing") instanceof EnumProperty _getep19 ? blockstate.getValue(_getep19).toString() : "").equals("south")
						&& world.getBlockState(BlockPos.containing(x + 0, y, z - 1)).is(BlockTags.create(ResourceLocation.parse("builds_n_barrens:wisping_vine_grows_on")))
				|| (getPropertyByName(blockstate, "facing") instanceof EnumProperty _getep20 ? blockstate.getValue(_getep20).toString() : "").equals("west")
						&& world.getBlockState(BlockPos.containing(x + 1, y, z - 0)).is(BlockTags.create(ResourceLocation.parse("builds_n_barrens:wisping_vine_grows_on")))) {
			return true;
		}
		return false;
	}

	/**
	 * Scans the properties in order and returns the first whose name matches, or null when there
	 * is none; callers test the result with instanceof, which is false for null, so a missing
	 * property reads as an empty string.
	 */
	private static Property<?> getPropertyByName(BlockState blockstate, String name) {
		for (Property<?> property : blockstate.getProperties()) {
			if (!property.getName().equals(name))
				continue;
			return property;
		}
		return null;
	}

	/**
	 * Sets the value by its serialized name on the block's own state definition; if the property
	 * is absent, is not an enum, or has no value of that name, the input state is returned
	 * unchanged and the comparison is made against the plain default state.
	 */
	private static BlockState blockStateWithEnum(BlockState blockstate, String property, String enumValue) {
		Property<?> p = blockstate.getBlock().getStateDefinition().getProperty(property);
		// The raw casts let the wildcard-typed property and value pass to setValue.
		if (p instanceof EnumProperty<?> _enum && _enum.getValue(enumValue).isPresent())
			return blockstate.setValue((EnumProperty) _enum, (Enum) _enum.getValue(enumValue).get());
		return blockstate;
	}
}
