/*
 * Decides whether a wisping vine state may stand at a position by checking its two horizontal
 * neighbours along its facing axis. The public execute reads the state's facing through
 * getPropertyByName. For the neighbour ahead and the one behind, it uses blockStateWithEnum to
 * build the expected same-facing vine or vine-tip state, then compares it by identity with the
 * world's state. The neighbour behind also passes if its block is in the
 * builds_n_barrens:wisping_vine_grows_on tag. Only the four horizontal facings can pass; any other
 * facing, or a state with no enum property named facing, yields false.
 */
package net.mcreator.builds_n_barrens.procedures;

import net.mcreator.builds_n_barrens.init.BuildsNBarrensModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Holds only static helpers and keeps no state between calls; every call reads the world again and
 * rebuilds the expected states.
 */
public class WispingVinesBlockValidPlacementConditionProcedure {
	// Valid when a vine of the same facing is ahead, and a vine or a supporting block is behind
	public static boolean execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// Ahead means z-1 for north, x+1 for east, z+1 for south and x-1 for west; behind is the
		// opposite cell, and all checks are at height y. Trace: an east-facing vine at (10,64,5)
		// needs (11,64,5) to be a wisping vine or tip facing east, and (9,64,5) to be such a vine
		// or tip or a tagged block. The == test matches only the default state with facing
		// changed, so a neighbour that differs in any other property fails. A missing facing
		// property reads as "", which matches none of the four names.
		return ((((getPropertyByName(blockstate, "facing") instanceof EnumProperty _ep ? blockstate.getValue(_ep).toString() : "")).equals("north")
				&& world.getBlockState(BlockPos.containing(x - 0, y, z - 1)) == blockStateWithEnum(
						BuildsNBarrensModBlocks.WISPING_VINES.get().defaultBlockState(), "facing",
						(getPropertyByName(blockstate, "facing") instanceof EnumProperty _ep ? blockstate.getValue(_ep).toString() : "")))
				|| (((getPropertyByName(blockstate, "facing") instanceof EnumProperty _ep ? blockstate.getValue(_ep).toString() : "")).equals("east")
						&& world.getBlockState(BlockPos.containing(x + 1, y, z + 0)) == blockStateWithEnum(BuildsNBarrensModBlocks.WISPING_VINES.get().defaultBlockState(), "facing",
								(getPropertyByName(blockstate, "facing") instanceof EnumProperty _ep ? blockstate.getValue(_ep).toString() : "")))
				|| (((getPropertyByName(blockstate, "facing") instanceof EnumProperty _ep ? blockstate.getValue(_ep).toString() : "")).equals("south")
						&& world.getBlockState(BlockPos.containing(x + 0, y, z + 1)) == blockStateWithEnum(BuildsNBarrensModBlocks.WISPING_VINES.get().defaultBlockState(), "facing",
								(getPropertyByName(blockstate, "facing") instanceof EnumProperty _ep ? blockstate.getValue(_ep).toString() : "")))
				|| (((getPropertyByName(blockstate, "facing") instanceof EnumProperty _ep ? blockstate.getValue(_ep).toString() : "")).equals("west")
						&& world.getBlockState(BlockPos.containing(x - 1, y, z - 0)) == blockStateWithEnum(BuildsNBarrensModBlocks.WISPING_VINES.get().defaultBlockState(), "facing",
								(getPropertyByName(blockstate, "facing") instanceof EnumProperty _ep ? blockstate.getValue(_ep).toString() : "")))
				|| (((getPropertyByName(blockstate, "facing") instanceof EnumProperty _ep ? blockstate.getValue(_ep).toString() : "")).equals("north")
						&& world.getBlockState(BlockPos.containing(x - 0, y, z - 1)) == blockStateWithEnum(
								BuildsNBarrensModBlocks.WISPING_VINES_TIP.get().defaultBlockState(), "facing",
								(getPropertyByName(blockstate, "facing") instanceof EnumProperty _ep ? blockstate.getValue(_ep).toString() : "")))
				|| (((getPropertyByName(blockstate, "facing") instanceof EnumProperty _ep ? blockstate.getValue(_ep).toString() : "")).equals("east")
						&& world.getBlockState(BlockPos.containing(x + 1, y, z + 0)) == blockStateWithEnum(BuildsNBarrensModBlocks.WISPING_VINES_TIP.get().defaultBlockState(), "facing",
								(getPropertyByName(blockstate, "facing") instanceof EnumProperty _ep ? blockstate.getValue(_ep).toString() : "")))
				|| (((getPropertyByName(blockstate, "facing") instanceof EnumProperty _ep ? blockstate.getValue(_ep).toString() : "")).equals("south")
						&& world.getBlockState(BlockPos.containing(x + 0, y, z + 1)) == blockStateWithEnum(BuildsNBarrensModBlocks.WISPING_VINES_TIP.get().defaultBlockState(), "facing",
								(getPropertyByName(blockstate, "facing") instanceof EnumProperty _ep ? blockstate.getValue(_ep).toString() : "")))
				|| (((getPropertyByName(blockstate, "facing") instanceof EnumProperty _ep ? blockstate.getValue(_ep).toString() : "")).equals("west")
						&& world.getBlockState(BlockPos.containing(x - 1, y, z - 0)) == blockStateWithEnum(BuildsNBarrensModBlocks.WISPING_VINES_TIP.get().defaultBlockState(), "facing",
								(getPropertyByName(blockstate, "facing") instanceof EnumProperty _ep ? blockstate.getValue(_ep).toString() : ""))))
				&& ((((getPropertyByName(blockstate, "facing") instanceof EnumProperty _ep ? blockstate.getValue(_ep).toString() : "")).equals("north")
						&& world.getBlockState(BlockPos.containing(x - 0, y, z + 1)) == blockStateWithEnum(BuildsNBarrensModBlocks.WISPING_VINES.get().defaultBlockState(), "facing",
								(getPropertyByName(blockstate, "facing") instanceof EnumProperty _ep ? blockstate.getValue(_ep).toString() : "")))
				|| (((getPropertyByName(blockstate, "facing") instanceof EnumProperty _ep ? blockstate.getValue(_ep).toString() : "")).equals("east")
						&& world.getBlockState(BlockPos.containing(x - 1, y, z + 0)) == blockStateWithEnum(BuildsNBarrensModBlocks.WISPING_VINES.get().defaultBlockState(), "facing",
								(getPropertyByName(blockstate, "facing") instanceof EnumProperty _ep ? blockstate.getValue(_ep).toString() : "")))
				|| (((getPropertyByName(blockstate, "facing") instanceof EnumProperty _ep ? blockstate.getValue(_ep).toString() : "")).equals("south")
						&& world.getBlockState(BlockPos.containing(x + 0, y, z - 1)) == blockStateWithEnum(BuildsNBarrensModBlocks.WISPING_VINES.get().defaultBlockState(), "facing",
								(getPropertyByName(blockstate, "facing") instanceof EnumProperty _ep ? blockstate.getValue(_ep).toString() : "")))
				|| (((getPropertyByName(blockstate, "facing") instanceof EnumProperty _ep ? blockstate.getValue(_ep).toString() : "")).equals("west")
						&& world.getBlockState(BlockPos.containing(x + 1, y, z - 0)) == blockStateWithEnum(BuildsNBarrensModBlocks.WISPING_VINES.get().defaultBlockState(), "facing",
								(getPropertyByName(blockstate, "facing") instanceof EnumProperty _ep ? blockstate.getValue(_ep).toString() : "")))
				|| (((getPropertyByName(blockstate, "facing") instanceof EnumProperty _ep ? blockstate.getValue(_ep).toString() : "")).equals("north")
						&& world.getBlockState(BlockPos.containing(x - 0, y, z + 1)) == blockStateWithEnum(
								BuildsNBarrensModBlocks.WISPING_VINES_TIP.get().defaultBlockState(), "facing",
								(getPropertyByName(blockstate, "facing") instanceof EnumProperty _ep ? blockstate.getValue(_ep).toString() : "")))
				|| (((getPropertyByName(blockstate, "facing") instanceof EnumProperty _ep ? blockstate.getValue(_ep).toString() : "")).equals("east")
						&& world.getBlockState(BlockPos.containing(x - 1, y, z + 0)) == blockStateWithEnum(BuildsNBarrensModBlocks.WISPING_VINES_TIP.get().defaultBlockState(), "facing",
								(getPropertyByName(blockstate, "facing") instanceof EnumProperty _ep ? blockstate.getValue(_ep).toString() : "")))
				|| (((getPropertyByName(blockstate, "facing") instanceof EnumProperty _ep ? blockstate.getValue(_ep).toString() : "")).equals("south")
						&& world.getBlockState(BlockPos.containing(x + 0, y, z - 1)) == blockStateWithEnum(BuildsNBarrensModBlocks.WISPING_VINES_TIP.get().defaultBlockState(), "facing",
								(getPropertyByName(blockstate, "facing") instanceof EnumProperty _ep ? blockstate.getValue(_ep).toString() : "")))
				|| (((getPropertyByName(blockstate, "facing") instanceof EnumProperty _ep ? blockstate.getValue(_ep).toString() : "")).equals("west")
						&& world.getBlockState(BlockPos.containing(x + 1, y, z - 0)) == blockStateWithEnum(BuildsNBarrensModBlocks.WISPING_VINES_TIP.get().defaultBlockState(), "facing",
								(getPropertyByName(blockstate, "facing") instanceof EnumProperty _ep ? blockstate.getValue(_ep).toString() : "")))
				|| (((getPropertyByName(blockstate, "facing") instanceof EnumProperty _ep ? blockstate.getValue(_ep).toString() : "")).equals("north")
						&& world.getBlockState(BlockPos.containing(x - 0, y, z + 1)).is(BlockTags.create(ResourceLocation.parse("builds_n_barrens:wisping_vine_grows_on"))))
				|| (((getPropertyByName(blockstate, "facing") instanceof EnumProperty _ep ? blockstate.getValue(_ep).toString() : "")).equals("east")
						&& world.getBlockState(BlockPos.containing(x - 1, y, z + 0)).is(BlockTags.create(ResourceLocation.parse("builds_n_barrens:wisping_vine_grows_on"))))
				|| (((getPropertyByName(blockstate, "facing") instanceof EnumProperty _ep ? blockstate.getValue(_ep).toString() : "")).equals("south")
						&& world.getBlockState(BlockPos.containing(x + 0, y, z - 1)).is(BlockTags.create(ResourceLocation.parse("builds_n_barrens:wisping_vine_grows_on"))))
				|| (((getPropertyByName(blockstate, "facing") instanceof EnumProperty _ep ? blockstate.getValue(_ep).toString() : "")).equals("west")
						&& world.getBlockState(BlockPos.containing(x + 1, y, z - 0)).is(BlockTags.create(ResourceLocation.parse("builds_n_barrens:wisping_vine_grows_on")))));
	}

	/**
	 * Finds a property by name with a linear scan over the state's properties, so it works on any
	 * block's state without needing a property constant.
	 */
	private static Property<?> getPropertyByName(BlockState state, String name) {
		for (Property<?> property : state.getProperties()) {
			if (property.getName().equals(name))
				return property;
		}
		// A null here fails the caller's instanceof EnumProperty test, which turns into the empty
		// facing string.
		return null;
	}

	/**
	 * Returns the given state with the named enum property set to the value whose serialized name
	 * matches newValue.
	 */
	private static BlockState blockStateWithEnum(BlockState blockState, String property, String newValue) {
		// The property is looked up on the block's state definition, so a name the block does not
		// declare gives null.
		Property<?> prop = blockState.getBlock().getStateDefinition().getProperty(property);
		// If the property is missing, is not an enum, or the name does not parse, the state comes
		// back unaltered. The caller passes facing as produced by toString, so the match depends
		// on the enum's toString agreeing with its serialized name, as Direction's does.
		return prop instanceof EnumProperty enumProp && enumProp.getValue(newValue).isPresent()
				? blockState.setValue(enumProp, (Enum) enumProp.getValue(newValue).get())
				: blockState;
	}
}
