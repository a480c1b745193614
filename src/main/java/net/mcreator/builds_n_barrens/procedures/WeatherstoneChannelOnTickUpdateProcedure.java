/*
 * Runs the channel's timer on each tick call and moves one water source through the channel when
 * the count reaches 5. The count lives in the block's "timeuntil" property. Reads come from the
 * state passed in, and writes go to the world's current state at the position. At 0 the count
 * starts only if the channel could move water right now, meaning the cell ahead along the facing
 * is in the builds_n_barrens:air tag and the cell behind is an exact water source. Between 1 and 4
 * it goes up by one per call. At 5 the water is moved and the count returns to 0.
 * getDirectionFromBlockState picks which neighbours are source and target, and getPropertyByName
 * finds properties by name.
 */
package net.mcreator.builds_n_barrens.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Stateless holder for a static procedure; the timer and direction are taken from block states
 * each call.
 */
public class WeatherstoneChannelOnTickUpdateProcedure {
	// Counts the channel timer up; at 5 a water source is moved through the channel along its facing and the timer resets
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// At 5 the move is attempted; because the later branches are else-ifs, a failed move
		// leaves the timer at 5, and it is retried on every later call until the move succeeds.
		if (((getPropertyByName(blockstate, "timeuntil") instanceof IntegerProperty _getip
				? (blockstate.getValue(_getip))
				: -1)) == 5) {
			// Same move rule as at the start: the target ahead must be in the air tag and the cell
			// behind must be identical to water at level 0, that is, a source block; == works
			// because block states are shared instances.
			if ((Direction.UP == getDirectionFromBlockState(blockstate))
					&& ((world.getBlockState(BlockPos.containing(x + 0, y + 1, z + 0))).is(BlockTags.create(ResourceLocation.parse("builds_n_barrens:air")))
							&& (world.getBlockState(BlockPos.containing(x + 0, y - 1, z + 0))) == new Object() {
								// Returns the given state with the named integer property set when
								// present and in range, otherwise the state unchanged; used to
								// build the water-source state to compare against.
								public BlockState with(BlockState _bs, String _property, int _newIn) {
									Property<?> _prop = _bs.getBlock().getStateDefinition().getProperty(_property);
									return _prop instanceof IntegerProperty _ip && _prop.getPossibleValues().contains(_newIn) ? _bs.setValue(_ip, _newIn) : _bs;
								}
							}.with(Blocks.WATER.defaultBlockState(), "level", 0))) {
				// Clearing the source below before placing water above moves one source rather
				// than copying it; flag 3 notifies neighbours and sends the change to clients.
				world.setBlock(BlockPos.containing(x + 0, y - 1, z + 0), Blocks.AIR.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(x, y + 1, z), Blocks.WATER.defaultBlockState(), 3);
				{
					// The reset to 0 happens only inside a successful move, so a blocked channel
					// keeps counting from 5 instead of restarting.
					int _setval = 0;
					BlockPos _blockPos = BlockPos.containing(x, y, z);
					BlockState _blockState = world.getBlockState(_blockPos);
					if (_blockState.getBlock().getStateDefinition().getProperty("timeuntil") instanceof IntegerProperty _ip && _ip.getPossibleValues().contains(_setval))
						world.setBlock(_blockPos, _blockState.setValue(_ip, _setval), 3);
				}
			} else if ((Direction.DOWN == getDirectionFromBlockState(blockstate))
					&& ((world.getBlockState(BlockPos.containing(x + 0, y - 1, z + 0))).is(BlockTags.create(ResourceLocation.parse("builds_n_barrens:air")))
							&& (world.getBlockState(BlockPos.containing(x + 0, y + 1, z + 0))) == new Object() {
								public BlockState with(BlockState _bs, String _property, int _newIn) {
									Property<?> _prop = _bs.getBlock().getStateDefinition().getProperty(_property);
									return _prop instanceof IntegerProperty _ip && _prop.getPossibleValues().contains(_newIn) ? _bs.setValue(_ip, _newIn) : _bs;
								}
							}.with(Blocks.WATER.defaultBlockState(), "level", 0))) {
				// For DOWN the source above (y+1) is cleared and water is placed below (y-1).
				world.setBlock(BlockPos.containing(x + 0, y + 1, z + 0), Blocks.AIR.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(x, y - 1, z), Blocks.WATER.defaultBlockState(), 3);
				{
					int _setval = 0;
					BlockPos _blockPos = BlockPos.containing(x, y, z);
					BlockState _blockState = world.getBlockState(_blockPos);
					if (_blockState.getBlock().getStateDefinition().getProperty("timeuntil") instanceof IntegerProperty _ip && _ip.getPossibleValues().contains(_setval))
						world.setBlock(_blockPos, _blockState.setValue(_ip, _setval), 3);
				}
			} else if ((Direction.EAST == getDirectionFromBlockState(blockstate))
					&& ((world.getBlockState(BlockPos.containing(x + 1, y + 0, z + 0))).is(BlockTags.create(ResourceLocation.parse("builds_n_barrens:air")))
							&& (world.getBlockState(BlockPos.containing(x - 1, y - 0, z + 0))) == new Object() {
								public BlockState with(BlockState _bs, String _property, int _newIn) {
									Property<?> _prop = _bs.getBlock().getStateDefinition().getProperty(_property);
									return _prop instanceof IntegerProperty _ip && _prop.getPossibleValues().contains(_newIn) ? _bs.setValue(_ip, _newIn) : _bs;
								}
							}.with(Blocks.WATER.defaultBlockState(), "level", 0))) {
				// For EAST at (10, 64, 5), water at (9, 64, 5) is removed and placed at (11, 64,
				// 5), then the timer resets.
				world.setBlock(BlockPos.containing(x - 1, y - 0, z + 0), Blocks.AIR.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(x + 1, y + 0, z + 0), Blocks.WATER.defaultBlockState(), 3);
				{
					int _setval = 0;
					BlockPos _blockPos = BlockPos.containing(x, y, z);
					BlockState _blockState = world.getBlockState(_blockPos);
					if (_blockState.getBlock().getStateDefinition().getProperty("timeuntil") instanceof IntegerProperty _ip && _ip.getPossibleValues().contains(_setval))
						world.setBlock(_blockPos, _blockState.setValue(_ip, _setval), 3);
				}
			} else if ((Direction.WEST == getDirectionFromBlockState(blockstate))
					&& ((world.getBlockState(BlockPos.containing(x - 1, y - 0, z + 0))).is(BlockTags.create(ResourceLocation.parse("builds_n_barrens:air")))
							&& (world.getBlockState(BlockPos.containing(x + 1, y + 0, z + 0))) == new Object() {
								public BlockState with(BlockState _bs, String _property, int _newIn) {
									Property<?> _prop = _bs.getBlock().getStateDefinition().getProperty(_property);
									return _prop instanceof IntegerProperty _ip && _prop.getPossibleValues().contains(_newIn) ? _bs.setValue(_ip, _newIn) : _bs;
								}
							}.with(Blocks.WATER.defaultBlockState(), "level", 0))) {
				// For WEST the source at x+1 is removed and water is placed at x-1.
				world.setBlock(BlockPos.containing(x + 1, y + 0, z + 0), Blocks.AIR.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(x - 1, y - 0, z + 0), Blocks.WATER.defaultBlockState(), 3);
				{
					int _setval = 0;
					BlockPos _blockPos = BlockPos.containing(x, y, z);
					BlockState _blockState = world.getBlockState(_blockPos);
					if (_blockState.getBlock().getStateDefinition().getProperty("timeuntil") instanceof IntegerProperty _ip && _ip.getPossibleValues().contains(_setval))
						world.setBlock(_blockPos, _blockState.setValue(_ip, _setval), 3);
				}
			} else if ((Direction.NORTH == getDirectionFromBlockState(blockstate))
					&& ((world.getBlockState(BlockPos.containing(x + 0, y + 0, z - 1))).is(BlockTags.create(ResourceLocation.parse("builds_n_barrens:air")))
							&& (world.getBlockState(BlockPos.containing(x - 0, y - 0, z + 1))) == new Object() {
								public BlockState with(BlockState _bs, String _property, int _newIn) {
									Property<?> _prop = _bs.getBlock().getStateDefinition().getProperty(_property);
									return _prop instanceof IntegerProperty _ip && _prop.getPossibleValues().contains(_newIn) ? _bs.setValue(_ip, _newIn) : _bs;
								}
							}.with(Blocks.WATER.defaultBlockState(), "level", 0))) {
				// For NORTH the source at z+1 is removed and water is placed at z-1.
				world.setBlock(BlockPos.containing(x + 0, y - 0, z + 1), Blocks.AIR.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(x - 0, y + 0, z - 1), Blocks.WATER.defaultBlockState(), 3);
				{
					int _setval = 0;
					BlockPos _blockPos = BlockPos.containing(x, y, z);
					BlockState _blockState = world.getBlockState(_blockPos);
					if (_blockState.getBlock().getStateDefinition().getProperty("timeuntil") instanceof IntegerProperty _ip && _ip.getPossibleValues().contains(_setval))
						world.setBlock(_blockPos, _blockState.setValue(_ip, _setval), 3);
				}
			} else if ((Direction.SOUTH == getDirectionFromBlockState(blockstate))
					&& ((world.getBlockState(BlockPos.containing(x - 0, y - 0, z + 1))).is(BlockTags.create(ResourceLocation.parse("builds_n_barrens:air")))
							&& (world.getBlockState(BlockPos.containing(x + 0, y + 0, z - 1))) == new Object() {
								public BlockState with(BlockState _bs, String _property, int _newIn) {
									Property<?> _prop = _bs.getBlock().getStateDefinition().getProperty(_property);
									return _prop instanceof IntegerProperty _ip && _prop.getPossibleValues().contains(_newIn) ? _bs.setValue(_ip, _newIn) : _bs;
								}
							}.with(Blocks.WATER.defaultBlockState(), "level", 0))) {
				// For SOUTH the source at z-1 is removed and water is placed at z+1.
				world.setBlock(BlockPos.containing(x - 0, y + 0, z - 1), Blocks.AIR.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(x + 0, y - 0, z + 1), Blocks.WATER.defaultBlockState(), 3);
				{
					// This reset mirrors the other five facings: only this call's successful move
					// returns the timer to 0.
					int _setval = 0;
					BlockPos _blockPos = BlockPos.containing(x, y, z);
					BlockState _blockState = world.getBlockState(_blockPos);
					if (_blockState.getBlock().getStateDefinition().getProperty("timeuntil") instanceof IntegerProperty _ip && _ip.getPossibleValues().contains(_setval))
						world.setBlock(_blockPos, _blockState.setValue(_ip, _setval), 3);
				}
			}
		} else if (((getPropertyByName(blockstate, "timeuntil") instanceof IntegerProperty _getip
				? (blockstate.getValue(_getip))
				: -1)) > 0) {
			{
				// The next value is derived from the passed state: from 1 the calls go 2, 3, 4, 5,
				// and the call after that takes the move branch. Counting the start, water moves
				// on the sixth call after the timer leaves 0.
				int _setval = 1
						+ (getPropertyByName(blockstate, "timeuntil") instanceof IntegerProperty _getip
								? (blockstate.getValue(_getip))
								: -1);
				BlockPos _blockPos = BlockPos.containing(x, y, z);
				BlockState _blockState = world.getBlockState(_blockPos);
				// If the incremented value is not allowed by the block's property range, the write
				// is skipped and the timer stays where it is.
				if (_blockState.getBlock().getStateDefinition().getProperty("timeuntil") instanceof IntegerProperty _ip && _ip.getPossibleValues().contains(_setval))
					world.setBlock(_blockPos, _blockState.setValue(_ip, _setval), 3);
			}
		} else if ((((getPropertyByName(blockstate, "timeuntil") instanceof IntegerProperty _getip
				? (blockstate.getValue(_getip))
				: -1)) == 0 && ((Direction.SOUTH == getDirectionFromBlockState(blockstate))
						&& ((world.getBlockState(BlockPos.containing(x - 0, y - 0, z + 1))).is(BlockTags.create(ResourceLocation.parse("builds_n_barrens:air")))
								&& (world.getBlockState(BlockPos.containing(x + 0, y + 0, z - 1))) == new Object() {
									// The start branch requires timer 0 plus a successful move
									// condition for one facing; each alternative also checks its
									// own direction, so only the block's actual facing can satisfy
									// it. A missing property reads -1, which fails both > 0 and ==
									// 0.
									public BlockState with(BlockState _bs, String _property, int _newIn) {
										Property<?> _prop = _bs.getBlock().getStateDefinition().getProperty(_property);
										return _prop instanceof IntegerProperty _ip && _prop.getPossibleValues().contains(_newIn) ? _bs.setValue(_ip, _newIn) : _bs;
									}
								}.with(Blocks.WATER.defaultBlockState(), "level", 0))
						|| ((Direction.NORTH == getDirectionFromBlockState(blockstate))
								&& ((world.getBlockState(BlockPos.containing(x + 0, y + 0, z - 1))).is(BlockTags.create(ResourceLocation.parse("builds_n_barrens:air")))
										&& (world.getBlockState(BlockPos.containing(x - 0, y - 0, z + 1))) == new Object() {
											// NORTH alternative: target at z-1 must be in the air
											// tag and z+1 must be a water source.
											public BlockState with(BlockState _bs, String _property, int _newIn) {
												Property<?> _prop = _bs.getBlock().getStateDefinition().getProperty(_property);
												return _prop instanceof IntegerProperty _ip && _prop.getPossibleValues().contains(_newIn) ? _bs.setValue(_ip, _newIn) : _bs;
											}
										}.with(Blocks.WATER.defaultBlockState(), "level", 0))
								|| ((Direction.WEST == getDirectionFromBlockState(blockstate))
										&& ((world.getBlockState(BlockPos.containing(x - 1, y - 0, z + 0))).is(BlockTags.create(ResourceLocation.parse("builds_n_barrens:air")))
												&& (world.getBlockState(BlockPos.containing(x + 1, y + 0, z + 0))) == new Object() {
													// WEST alternative: target at x-1 must be in the air
													// tag and x+1 must be a water source.
													public BlockState with(BlockState _bs, String _property, int _newIn) {
														Property<?> _prop = _bs.getBlock().getStateDefinition().getProperty(_property);
														return _prop instanceof IntegerProperty _ip && _prop.getPossibleValues().contains(_newIn) ? _bs.setValue(_ip, _newIn) : _bs;
													}
												}.with(Blocks.WATER.defaultBlockState(), "level", 0))
										|| ((Direction.EAST == getDirectionFromBlockState(blockstate))
												&& ((world.getBlockState(BlockPos.containing(x + 1, y + 0, z + 0))).is(BlockTags.create(ResourceLocation.parse("builds_n_barrens:air")))
														&& (world.getBlockState(BlockPos.containing(x - 1, y - 0, z + 0))) == new Object() {
															// EAST alternative: target at x+1 must be in the air
															// tag and x-1 must be a water source.
															public BlockState with(BlockState _bs, String _property, int _newIn) {
																Property<?> _prop = _bs.getBlock().getStateDefinition().getProperty(_property);
																return _prop instanceof IntegerProperty _ip && _prop.getPossibleValues().contains(_newIn) ? _bs.setValue(_ip, _newIn) : _bs;
															}
														}.with(Blocks.WATER.defaultBlockState(), "level", 0))
												|| ((Direction.DOWN == getDirectionFromBlockState(blockstate))
														&& ((world.getBlockState(BlockPos.containing(x + 0, y - 1, z + 0))).is(BlockTags.create(ResourceLocation.parse("builds_n_barrens:air")))
																&& (world.getBlockState(BlockPos.containing(x + 0, y + 1, z + 0))) == new Object() {
																	// DOWN alternative: target at y-1 must be in the air
																	// tag and y+1 must be a water source.
																	public BlockState with(BlockState _bs, String _property, int _newIn) {
																		Property<?> _prop = _bs.getBlock().getStateDefinition().getProperty(_property);
																		return _prop instanceof IntegerProperty _ip && _prop.getPossibleValues().contains(_newIn) ? _bs.setValue(_ip, _newIn) : _bs;
																	}
																}.with(Blocks.WATER.defaultBlockState(), "level", 0))
														|| ((Direction.UP == getDirectionFromBlockState(blockstate))
																&& ((world.getBlockState(BlockPos.containing(x + 0, y + 1, z + 0)))
																		.is(BlockTags.create(ResourceLocation.parse("builds_n_barrens:air")))
																		&& (world.getBlockState(BlockPos.containing(x + 0, y - 1, z + 0))) == new Object() {
																			// UP alternative: target at y+1 must be in the air
																			// tag and y-1 must be a water source.
																			public BlockState with(BlockState _bs, String _property, int _newIn) {
																				Property<?> _prop = _bs.getBlock().getStateDefinition().getProperty(_property);
																				return _prop instanceof IntegerProperty _ip && _prop.getPossibleValues().contains(_newIn) ? _bs.setValue(_ip, _newIn) : _bs;
																			}
																		}.with(Blocks.WATER.defaultBlockState(), "level", 0)))))))))) {
			{
				// Setting 1 starts the count; with no water or no free target the timer stays at 0
				// and nothing changes.
				int _setval = 1;
				BlockPos _blockPos = BlockPos.containing(x, y, z);
				BlockState _blockState = world.getBlockState(_blockPos);
				if (_blockState.getBlock().getStateDefinition().getProperty("timeuntil") instanceof IntegerProperty _ip && _ip.getPossibleValues().contains(_setval))
					world.setBlock(_blockPos, _blockState.setValue(_ip, _setval), 3);
			}
		}
	}

	/**
	 * Returns the first property of the state with the given name, or null when none matches.
	 */
	private static Property<?> getPropertyByName(BlockState blockState, String propertyName) {
		for (Property<?> property : blockState.getProperties()) {
			if (property.getName().equals(propertyName))
				return property;
		}
		// Null makes the callers' instanceof checks fail, which turns a missing timer into -1 and
		// a missing facing into the fallback.
		return null;
	}

	/**
	 * Direction comes from a "facing" direction property first, then from an "axis" property, then
	 * NORTH by default.
	 */
	private static Direction getDirectionFromBlockState(BlockState blockState) {
		Property<?> prop = getPropertyByName(blockState, "facing");
		if (prop instanceof DirectionProperty directionProp) {
			return blockState.getValue(directionProp);
		}
		prop = getPropertyByName(blockState, "axis");
		// The "axis" enum is confirmed to hold Direction.Axis values before the cast; X, Y and Z
		// map to EAST, UP and SOUTH.
		if (prop instanceof EnumProperty<?> enumProp && enumProp.getPossibleValues().toArray()[0] instanceof Direction.Axis) {
			return Direction.fromAxisAndDirection((Direction.Axis) blockState.getValue(enumProp), Direction.AxisDirection.POSITIVE);
		}
		// With neither property the channel acts as facing NORTH, moving water from z+1 to z-1.
		return Direction.NORTH;
	}
}
