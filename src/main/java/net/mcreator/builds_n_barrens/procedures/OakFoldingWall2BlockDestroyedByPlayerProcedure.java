/*
 * Breaks the partner half of a two-block folding wall when this half is broken, and drops one base
 * item in its place. The state's "facing" value picks an axis: east and west check the z
 * neighbours, south and north check the x neighbours. The partner block is found by rewriting this
 * block's registry id, and the dropped item is found the same way. A neighbour counts as the
 * partner when its block matches that rewritten id. Anything else is left as it is. The two
 * private helpers read and set enum properties by their string names.
 */
package net.mcreator.builds_n_barrens.procedures;

import java.util.Locale;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class OakFoldingWall2BlockDestroyedByPlayerProcedure {
	/**
	 * The facing value must be exactly "east", "west", "south" or "north". Any other value, or a
	 * state with no such property, makes the method do nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// The matching first half is the block whose id has "2" replaced by "1"; it is broken and the base item ("_2" removed) is dropped
		if ((getPropertyByName(blockstate, "facing") instanceof EnumProperty<?> _epeast ? blockstate.getValue(_epeast).toString() : "").equals("east")) {
			// Only Block identity is compared. The facing that blockStateWithEnum sets does not
			// change the Block, and the neighbour's own facing is never checked. Every "2" in the
			// whole id string becomes "1", not only the one in the suffix.
			if (world.getBlockState(BlockPos.containing(x - 0, y, z - 1)).getBlock() == blockStateWithEnum(
					BuiltInRegistries.BLOCK.get(ResourceLocation.parse((BuiltInRegistries.BLOCK.getKey(blockstate.getBlock()).toString()).replace("2", "1").toLowerCase(Locale.ENGLISH))).defaultBlockState(), "facing",
					"east").getBlock()) {
				// Passing false means the partner drops nothing itself, so the ItemEntity below is
				// its only drop.
				world.destroyBlock(BlockPos.containing(x - 0, y, z - 1), false);
				// The item is spawned only on a server level, while the partner is destroyed on
				// any LevelAccessor.
				if (world instanceof ServerLevel _level) {
					// The offsets put the drop inside the partner's cell. For a wall broken at
					// (10, 64, 20), the partner is at z 19, and the item lands at x in [10, 11), y
					// in [64, 65) and z in (18, 19]. Removing "_2" from the id gives the base
					// item, for example wall_2 becomes wall.
					ItemEntity _entityToSpawn = new ItemEntity(_level, x + (Mth.nextDouble(RandomSource.create(), 0, 1)), y + (Mth.nextDouble(RandomSource.create(), 0, 1)),
							z - (Mth.nextDouble(RandomSource.create(), 1, 2)),
							new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse((BuiltInRegistries.BLOCK.getKey(blockstate.getBlock()).toString()).replace("_2", "").toLowerCase(Locale.ENGLISH)))));
					// Players cannot pick up the item for 10 ticks after it spawns.
					_entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(_entityToSpawn);
				}
			} else if (world.getBlockState(BlockPos.containing(x + 0, y, z + 1)).getBlock() == blockStateWithEnum(
					BuiltInRegistries.BLOCK.get(ResourceLocation.parse((BuiltInRegistries.BLOCK.getKey(blockstate.getBlock()).toString()).replace("2", "1").toLowerCase(Locale.ENGLISH))).defaultBlockState(), "facing",
					"east").getBlock()) {
				world.destroyBlock(BlockPos.containing(x + 0, y, z + 1), false);
				if (world instanceof ServerLevel _level) {
					ItemEntity _entityToSpawn = new ItemEntity(_level, x + (Mth.nextDouble(RandomSource.create(), 0, 1)), y + (Mth.nextDouble(RandomSource.create(), 0, 1)),
							z + (Mth.nextDouble(RandomSource.create(), 1, 2)),
							new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse((BuiltInRegistries.BLOCK.getKey(blockstate.getBlock()).toString()).replace("_2", "").toLowerCase(Locale.ENGLISH)))));
					_entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(_entityToSpawn);
				}
			}
		} else if ((getPropertyByName(blockstate, "facing") instanceof EnumProperty<?> _epwest ? blockstate.getValue(_epwest).toString() : "").equals("west")) {
			// West mirrors east but checks z + 1 first, so when both z neighbours match, only one
			// partner is removed.
			if (world.getBlockState(BlockPos.containing(x + 0, y, z + 1)).getBlock() == blockStateWithEnum(
					BuiltInRegistries.BLOCK.get(ResourceLocation.parse((BuiltInRegistries.BLOCK.getKey(blockstate.getBlock()).toString()).replace("2", "1").toLowerCase(Locale.ENGLISH))).defaultBlockState(), "facing",
					"west").getBlock()) {
				world.destroyBlock(BlockPos.containing(x + 0, y, z + 1), false);
				if (world instanceof ServerLevel _level) {
					ItemEntity _entityToSpawn = new ItemEntity(_level, x + (Mth.nextDouble(RandomSource.create(), 0, 1)), y + (Mth.nextDouble(RandomSource.create(), 0, 1)),
							z + (Mth.nextDouble(RandomSource.create(), 1, 2)),
							new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse((BuiltInRegistries.BLOCK.getKey(blockstate.getBlock()).toString()).replace("_2", "").toLowerCase(Locale.ENGLISH)))));
					_entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(_entityToSpawn);
				}
			} else if (world.getBlockState(BlockPos.containing(x - 0, y, z - 1)).getBlock() == blockStateWithEnum(
					BuiltInRegistries.BLOCK.get(ResourceLocation.parse((BuiltInRegistries.BLOCK.getKey(blockstate.getBlock()).toString()).replace("2", "1").toLowerCase(Locale.ENGLISH))).defaultBlockState(), "facing",
					"west").getBlock()) {
				// In this branch the item is spawned before the partner is destroyed. The drop
				// lands in the cell at z - 1, as it does in the east case.
				if (world instanceof ServerLevel _level) {
					ItemEntity _entityToSpawn = new ItemEntity(_level, x + (Mth.nextDouble(RandomSource.create(), 0, 1)), y + (Mth.nextDouble(RandomSource.create(), 0, 1)),
							z - (Mth.nextDouble(RandomSource.create(), 1, 2)),
							new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse((BuiltInRegistries.BLOCK.getKey(blockstate.getBlock()).toString()).replace("_2", "").toLowerCase(Locale.ENGLISH)))));
					_entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(_entityToSpawn);
				}
				world.destroyBlock(BlockPos.containing(x - 0, y, z - 1), false);
			}
		}
		// This is a separate if chain, but the facing holds a single value, so at most one of the
		// four direction branches runs.
		if ((getPropertyByName(blockstate, "facing") instanceof EnumProperty<?> _epsouth ? blockstate.getValue(_epsouth).toString() : "").equals("south")) {
			// South and north walls run along the x axis, so the partner is looked for at x + 1
			// and then at x - 1.
			if (world.getBlockState(BlockPos.containing(x + 1, y, z + 0)).getBlock() == blockStateWithEnum(
					BuiltInRegistries.BLOCK.get(ResourceLocation.parse((BuiltInRegistries.BLOCK.getKey(blockstate.getBlock()).toString()).replace("2", "1").toLowerCase(Locale.ENGLISH))).defaultBlockState(), "facing",
					"south").getBlock()) {
				world.destroyBlock(BlockPos.containing(x + 1, y, z + 0), false);
				if (world instanceof ServerLevel _level) {
					ItemEntity _entityToSpawn = new ItemEntity(_level, x + (Mth.nextDouble(RandomSource.create(), 1, 2)), y + (Mth.nextDouble(RandomSource.create(), 0, 1)),
							z + (Mth.nextDouble(RandomSource.create(), 0, 1)),
							new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse((BuiltInRegistries.BLOCK.getKey(blockstate.getBlock()).toString()).replace("_2", "").toLowerCase(Locale.ENGLISH)))));
					_entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(_entityToSpawn);
				}
			} else if (world.getBlockState(BlockPos.containing(x - 1, y, z - 0)).getBlock() == blockStateWithEnum(
					BuiltInRegistries.BLOCK.get(ResourceLocation.parse((BuiltInRegistries.BLOCK.getKey(blockstate.getBlock()).toString()).replace("2", "1").toLowerCase(Locale.ENGLISH))).defaultBlockState(), "facing",
					"south").getBlock()) {
				world.destroyBlock(BlockPos.containing(x - 1, y, z - 0), false);
				if (world instanceof ServerLevel _level) {
					// Subtracting a value in [1, 2) moves the item into the partner's cell at x -
					// 1.
					ItemEntity _entityToSpawn = new ItemEntity(_level, x - (Mth.nextDouble(RandomSource.create(), 1, 2)), y + (Mth.nextDouble(RandomSource.create(), 0, 1)),
							z + (Mth.nextDouble(RandomSource.create(), 0, 1)),
							new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse((BuiltInRegistries.BLOCK.getKey(blockstate.getBlock()).toString()).replace("_2", "").toLowerCase(Locale.ENGLISH)))));
					_entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(_entityToSpawn);
				}
			}
		} else if ((getPropertyByName(blockstate, "facing") instanceof EnumProperty<?> _epnorth ? blockstate.getValue(_epnorth).toString() : "").equals("north")) {
			if (world.getBlockState(BlockPos.containing(x + 1, y, z + 0)).getBlock() == blockStateWithEnum(
					BuiltInRegistries.BLOCK.get(ResourceLocation.parse((BuiltInRegistries.BLOCK.getKey(blockstate.getBlock()).toString()).replace("2", "1").toLowerCase(Locale.ENGLISH))).defaultBlockState(), "facing",
					"north").getBlock()) {
				world.destroyBlock(BlockPos.containing(x + 1, y, z + 0), false);
				if (world instanceof ServerLevel _level) {
					ItemEntity _entityToSpawn = new ItemEntity(_level, x + (Mth.nextDouble(RandomSource.create(), 1, 2)), y + (Mth.nextDouble(RandomSource.create(), 0, 1)),
							z + (Mth.nextDouble(RandomSource.create(), 0, 1)),
							new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse((BuiltInRegistries.BLOCK.getKey(blockstate.getBlock()).toString()).replace("_2", "").toLowerCase(Locale.ENGLISH)))));
					_entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(_entityToSpawn);
				}
			} else if (world.getBlockState(BlockPos.containing(x - 1, y, z - 0)).getBlock() == blockStateWithEnum(
					BuiltInRegistries.BLOCK.get(ResourceLocation.parse((BuiltInRegistries.BLOCK.getKey(blockstate.getBlock()).toString()).replace("2", "1").toLowerCase(Locale.ENGLISH))).defaultBlockState(), "facing",
					"north").getBlock()) {
				world.destroyBlock(BlockPos.containing(x - 1, y, z - 0), false);
				if (world instanceof ServerLevel _level) {
					ItemEntity _entityToSpawn = new ItemEntity(_level, x - (Mth.nextDouble(RandomSource.create(), 1, 2)), y + (Mth.nextDouble(RandomSource.create(), 0, 1)),
							z + (Mth.nextDouble(RandomSource.create(), 0, 1)),
							new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse((BuiltInRegistries.BLOCK.getKey(blockstate.getBlock()).toString()).replace("_2", "").toLowerCase(Locale.ENGLISH)))));
					_entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(_entityToSpawn);
				}
			}
		}
	}

	/**
	 * Scans the state's properties in order and returns the first one with a matching name, or
	 * null when none has it.
	 */
	private static Property<?> getPropertyByName(BlockState state, String name) {
		for (Property<?> prop : state.getProperties()) {
			if (prop.getName().equals(name))
				return prop;
		}
		return null;
	}

	/**
	 * Returns the given state with the named enum property set to the value whose serialized name
	 * matches. The state comes back unchanged if the block lacks that property, the property is
	 * not an enum, or the name is unknown.
	 */
	private static BlockState blockStateWithEnum(BlockState blockState, String property, String value) {
		Property<?> prop = blockState.getBlock().getStateDefinition().getProperty(property);
		return (prop instanceof EnumProperty ep && ep.getValue(value).isPresent()) ? blockState.setValue(ep, (Enum) ep.getValue(value).get()) : blockState;
	}
}
