/*
 * Decides whether the second half of a folding wall may be placed at a position. It returns true
 * only when a block of the first-half type sits next to it along the axis its facing picks. North
 * and south check x ± 1, and east and west check z ± 1. A state with no recognised facing yields
 * false. The first-half block is found by replacing every "2" in this block's registry id with
 * "1". Only Block identity is compared, not the neighbour's facing.
 */
package net.mcreator.builds_n_barrens.procedures;

import java.util.Locale;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class OakFoldingWall2BlockValidPlacementConditionProcedure {
	/**
	 * The four facings are combined with ||, and each ANDs its direction test with two neighbour
	 * tests. Because || stops at the first true operand, the world is read only for the facing
	 * that matches. For a north wall at (5, 70, 8), blocks (6, 70, 8) and (4, 70, 8) are checked.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// Valid only next to the matching first half (block id with "2" replaced by "1") along the wall's axis
		return ((getPropertyByName(blockstate, "facing") instanceof EnumProperty<?> _epnorth ? blockstate.getValue(_epnorth).toString() : "").equals("north")
				&& ((world.getBlockState(BlockPos.containing(x + 1, y, z + 0)).getBlock() == blockStateWithEnum(
						BuiltInRegistries.BLOCK.get(ResourceLocation.parse((BuiltInRegistries.BLOCK.getKey(blockstate.getBlock()).toString()).replace("2", "1").toLowerCase(Locale.ENGLISH))).defaultBlockState(),
						"facing", "north").getBlock())
						|| (world.getBlockState(BlockPos.containing(x - 1, y, z + 0)).getBlock() == blockStateWithEnum(
								BuiltInRegistries.BLOCK.get(ResourceLocation.parse((BuiltInRegistries.BLOCK.getKey(blockstate.getBlock()).toString()).replace("2", "1").toLowerCase(Locale.ENGLISH))).defaultBlockState(),
								"facing", "north").getBlock())))
				|| ((getPropertyByName(blockstate, "facing") instanceof EnumProperty<?> _epeast ? blockstate.getValue(_epeast).toString() : "").equals("east")
						&& ((world.getBlockState(BlockPos.containing(x + 0, y, z + 1)).getBlock() == blockStateWithEnum(
								BuiltInRegistries.BLOCK.get(ResourceLocation.parse((BuiltInRegistries.BLOCK.getKey(blockstate.getBlock()).toString()).replace("2", "1").toLowerCase(Locale.ENGLISH))).defaultBlockState(),
								"facing", "east").getBlock())
								|| (world.getBlockState(BlockPos.containing(x + 0, y, z - 1)).getBlock() == blockStateWithEnum(
										BuiltInRegistries.BLOCK.get(ResourceLocation.parse((BuiltInRegistries.BLOCK.getKey(blockstate.getBlock()).toString()).replace("2", "1").toLowerCase(Locale.ENGLISH)))
												.defaultBlockState(), "facing", "east").getBlock())))
				|| ((getPropertyByName(blockstate, "facing") instanceof EnumProperty<?> _epsouth ? blockstate.getValue(_epsouth).toString() : "").equals("south")
						&& ((world.getBlockState(BlockPos.containing(x + 1, y, z + 0)).getBlock() == blockStateWithEnum(
								BuiltInRegistries.BLOCK.get(ResourceLocation.parse((BuiltInRegistries.BLOCK.getKey(blockstate.getBlock()).toString()).replace("2", "1").toLowerCase(Locale.ENGLISH)))
										.defaultBlockState(), "facing", "south").getBlock())
								|| (world.getBlockState(BlockPos.containing(x - 1, y, z + 0)).getBlock() == blockStateWithEnum(
										BuiltInRegistries.BLOCK.get(ResourceLocation.parse((BuiltInRegistries.BLOCK.getKey(blockstate.getBlock()).toString()).replace("2", "1").toLowerCase(Locale.ENGLISH)))
												.defaultBlockState(), "facing", "south").getBlock())))
				|| ((getPropertyByName(blockstate, "facing") instanceof EnumProperty<?> _epwest ? blockstate.getValue(_epwest).toString() : "").equals("west")
						&& ((world.getBlockState(BlockPos.containing(x + 0, y, z + 1)).getBlock() == blockStateWithEnum(
								BuiltInRegistries.BLOCK.get(ResourceLocation.parse((BuiltInRegistries.BLOCK.getKey(blockstate.getBlock()).toString()).replace("2", "1").toLowerCase(Locale.ENGLISH)))
										.defaultBlockState(), "facing", "west").getBlock())
								|| (world.getBlockState(BlockPos.containing(x + 0, y, z - 1)).getBlock() == blockStateWithEnum(
										BuiltInRegistries.BLOCK.get(ResourceLocation.parse((BuiltInRegistries.BLOCK.getKey(blockstate.getBlock()).toString()).replace("2", "1").toLowerCase(Locale.ENGLISH)))
												.defaultBlockState(), "facing", "west").getBlock())));
	}

	/**
	 * Returns the first property with the given name by a linear scan, or null when the state has
	 * none. A null result makes the facing read above fall back to the empty string.
	 */
	private static Property<?> getPropertyByName(BlockState state, String name) {
		for (Property<?> prop : state.getProperties()) {
			if (prop.getName().equals(name))
				return prop;
		}
		return null;
	}

	/**
	 * Sets the named enum property from its string value if the block defines it and the value is
	 * valid. Otherwise it returns the input state. Only getBlock() of the result is used by the
	 * caller.
	 */
	private static BlockState blockStateWithEnum(BlockState blockState, String property, String value) {
		Property<?> prop = blockState.getBlock().getStateDefinition().getProperty(property);
		return (prop instanceof EnumProperty ep && ep.getValue(value).isPresent()) ? blockState.setValue(ep, (Enum) ep.getValue(value).get()) : blockState;
	}
}
