/*
 * Removes the other half of a two-block folding wall when a player breaks this half, and spawns
 * one FOLDING_WALL item where that half stood. The facing comes from the broken block's state
 * passed in, not from the world. East and west walls look for a FOLDING_WALL_1 neighbour along z,
 * and north and south walls look along x. Each facing tries two sides and acts only on the first
 * match. The neighbour is destroyed with drops off, so the spawned item is its only drop. The two
 * helpers are the same name lookup and enum-setting builder as in the explosion procedure.
 */
package net.mcreator.builds_n_barrens.procedures;

import net.mcreator.builds_n_barrens.init.BuildsNBarrensModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class FoldingWall2BlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// Removes the neighbouring half of the folding wall and drops a single folding wall item in its place
		if ((getPropertyByName(blockstate, "facing") instanceof EnumProperty<?> _ep
				? blockstate.getValue(_ep).toString()
				: "").equals("east")) {
			// East walls try z-1 first, then z+1. Only the block type is compared, since
			// getBlock() ignores the facing applied by blockStateWithEnum.
			if (world.getBlockState(BlockPos.containing(x - 0, y, z - 1)).getBlock() == blockStateWithEnum(
					BuildsNBarrensModBlocks.FOLDING_WALL_1.get().defaultBlockState(), "facing", "east").getBlock()) {
				world.destroyBlock(BlockPos.containing(x - 0, y, z - 1), false);
				// The item is spawned only when the level is a ServerLevel; the destroyBlock call
				// above does not depend on this check.
				if (world instanceof ServerLevel _level) {
					// The item is placed at the neighbour's raw coordinates with no 0.5 centring
					// offset. For example, breaking at (10, 64, 5) puts the item at (10, 64, 4).
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z - 1, new ItemStack(BuildsNBarrensModBlocks.FOLDING_WALL.get()));
					// Sets a pickup delay of 10 ticks, half a second at 20 ticks per second,
					// before the item can be collected.
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			} else if (world.getBlockState(BlockPos.containing(x + 0, y, z + 1)).getBlock() == blockStateWithEnum(
					BuildsNBarrensModBlocks.FOLDING_WALL_1.get().defaultBlockState(), "facing", "east").getBlock()) {
				world.destroyBlock(BlockPos.containing(x + 0, y, z + 1), false);
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z + 1, new ItemStack(BuildsNBarrensModBlocks.FOLDING_WALL.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if ((getPropertyByName(blockstate, "facing") instanceof EnumProperty<?> _ep
				? blockstate.getValue(_ep).toString()
				: "").equals("west")) {
			// West walls reverse the east order and try z+1 before z-1.
			if (world.getBlockState(BlockPos.containing(x + 0, y, z + 1)).getBlock() == blockStateWithEnum(
					BuildsNBarrensModBlocks.FOLDING_WALL_1.get().defaultBlockState(), "facing", "west").getBlock()) {
				world.destroyBlock(BlockPos.containing(x + 0, y, z + 1), false);
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z + 1, new ItemStack(BuildsNBarrensModBlocks.FOLDING_WALL.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			} else if (world.getBlockState(BlockPos.containing(x - 0, y, z - 1)).getBlock() == blockStateWithEnum(
					BuildsNBarrensModBlocks.FOLDING_WALL_1.get().defaultBlockState(), "facing", "west").getBlock()) {
				// In this branch the item is spawned before the neighbour is destroyed, whereas
				// the other branches destroy first.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z - 1, new ItemStack(BuildsNBarrensModBlocks.FOLDING_WALL.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
				world.destroyBlock(BlockPos.containing(x - 0, y, z - 1), false);
			}
		}
		// This is a separate if chain. A state without a facing enum gives the empty string, which
		// matches none of the four values, so nothing is removed or spawned.
		if ((getPropertyByName(blockstate, "facing") instanceof EnumProperty<?> _ep
				? blockstate.getValue(_ep).toString()
				: "").equals("south")) {
			// South and north walls both try x+1 before x-1.
			if (world.getBlockState(BlockPos.containing(x + 1, y, z + 0)).getBlock() == blockStateWithEnum(
					BuildsNBarrensModBlocks.FOLDING_WALL_1.get().defaultBlockState(), "facing", "south").getBlock()) {
				world.destroyBlock(BlockPos.containing(x + 1, y, z + 0), false);
				if (world instanceof ServerLevel _level) {
					// The item goes to x+1 with y and z unchanged, which is the column of the
					// destroyed neighbour.
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 1, y, z, new ItemStack(BuildsNBarrensModBlocks.FOLDING_WALL.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			} else if (world.getBlockState(BlockPos.containing(x - 1, y, z - 0)).getBlock() == blockStateWithEnum(
					BuildsNBarrensModBlocks.FOLDING_WALL_1.get().defaultBlockState(), "facing", "south").getBlock()) {
				world.destroyBlock(BlockPos.containing(x - 1, y, z - 0), false);
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y, z, new ItemStack(BuildsNBarrensModBlocks.FOLDING_WALL.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if ((getPropertyByName(blockstate, "facing") instanceof EnumProperty<?> _ep
				? blockstate.getValue(_ep).toString()
				: "").equals("north")) {
			if (world.getBlockState(BlockPos.containing(x + 1, y, z + 0)).getBlock() == blockStateWithEnum(
					BuildsNBarrensModBlocks.FOLDING_WALL_1.get().defaultBlockState(), "facing", "north").getBlock()) {
				world.destroyBlock(BlockPos.containing(x + 1, y, z + 0), false);
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 1, y, z, new ItemStack(BuildsNBarrensModBlocks.FOLDING_WALL.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			} else if (world.getBlockState(BlockPos.containing(x - 1, y, z - 0)).getBlock() == blockStateWithEnum(
					BuildsNBarrensModBlocks.FOLDING_WALL_1.get().defaultBlockState(), "facing", "north").getBlock()) {
				world.destroyBlock(BlockPos.containing(x - 1, y, z - 0), false);
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y, z, new ItemStack(BuildsNBarrensModBlocks.FOLDING_WALL.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		}
	}

	/**
	 * Returns the first property with the given name, or null if none matches.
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
	 * Sets the named enum property from a string when the block's state definition has one that
	 * accepts the value; otherwise it returns the state unchanged.
	 */
	private static BlockState blockStateWithEnum(BlockState blockState, String property, String newValue) {
		Property<?> prop = blockState.getBlock().getStateDefinition().getProperty(property);
		return prop instanceof EnumProperty ep && ep.getValue(newValue).isPresent() ? blockState.setValue(ep, (Enum) ep.getValue(newValue).get()) : blockState;
	}
}
