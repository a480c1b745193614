/*
 * Moves one water source block through a channel block each time its timer is at 10 and the
 * channel is set up for it, or starts the timer when it is at 0. The timer is the block's integer
 * property "timeuntil". It is read from the state passed in, but written to whatever state the
 * world currently holds at the position. The channel's facing comes from
 * getDirectionFromBlockState, and getPropertyByName looks properties up by name. Together they
 * decide which neighbour is the source and which is the target. A timer value other than 0 or 10,
 * or a missing property, leaves the world unchanged.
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
 * Stateless holder for a static procedure; every value it uses lives in the block states of the
 * world.
 */
public class WeatherstoneChannelNeighbourBlockChangesProcedure {
	// Starts the channel timer, or at timer 10 resets it and moves a water source through the channel along its facing
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// A state without a "timeuntil" integer property reads as -1, which matches neither 0 nor
		// 10, so nothing happens for such blocks.
		if (((getPropertyByName(blockstate, "timeuntil") instanceof IntegerProperty _getip
				? (blockstate.getValue(_getip))
				: -1)) == 0) {
			{
				// Starting the timer from 0 to 1 here does not check for water; the count itself
				// is advanced elsewhere.
				int _setval = 1;
				BlockPos _blockPos = BlockPos.containing(x, y, z);
				// The world state is re-read rather than reusing the parameter, so the write keeps
				// any other property changes already made at this position; the guard skips the
				// write when the block lacks the property or does not allow the value.
				BlockState _blockState = world.getBlockState(_blockPos);
				if (_blockState.getBlock().getStateDefinition().getProperty("timeuntil") instanceof IntegerProperty _ip && _ip.getPossibleValues().contains(_setval))
					world.setBlock(_blockPos, _blockState.setValue(_ip, _setval), 3);
			}
		} else if (((getPropertyByName(blockstate, "timeuntil") instanceof IntegerProperty _getip
				? (blockstate.getValue(_getip))
				: -1)) == 10) {
			{
				// The timer is reset before the water check, so it returns to 0 even when no water
				// moves.
				int _setval = 0;
				BlockPos _blockPos = BlockPos.containing(x, y, z);
				BlockState _blockState = world.getBlockState(_blockPos);
				if (_blockState.getBlock().getStateDefinition().getProperty("timeuntil") instanceof IntegerProperty _ip && _ip.getPossibleValues().contains(_setval))
					world.setBlock(_blockPos, _blockState.setValue(_ip, _setval), 3);
			}
			// Water moves only when the cell ahead along the facing is in the builds_n_barrens:air
			// tag and the cell behind holds exactly a water source. Block states are shared
			// instances, so == matches only the water state whose level is 0; flowing water with
			// any other level fails.
			if ((Direction.UP == getDirectionFromBlockState(blockstate))
					&& ((world.getBlockState(BlockPos.containing(x + 0, y + 1, z + 0))).is(BlockTags.create(ResourceLocation.parse("builds_n_barrens:air")))
							&& (world.getBlockState(BlockPos.containing(x + 0, y - 1, z + 0))) == new Object() {
								// Helper that returns the given state with the named integer
								// property set, or the state unchanged if the property is missing
								// or the value is out of range; here it yields water with level 0.
								public BlockState with(BlockState _bs, String _property, int _newIn) {
									Property<?> _prop = _bs.getBlock().getStateDefinition().getProperty(_property);
									return _prop instanceof IntegerProperty _ip && _prop.getPossibleValues().contains(_newIn) ? _bs.setValue(_ip, _newIn) : _bs;
								}
							}.with(Blocks.WATER.defaultBlockState(), "level", 0))) {
				// The source behind is cleared first and the target ahead is filled second, so one
				// source is moved rather than copied; flag 3 notifies neighbours and sends the
				// change to clients.
				world.setBlock(BlockPos.containing(x + 0, y - 1, z + 0), Blocks.AIR.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(x, y + 1, z), Blocks.WATER.defaultBlockState(), 3);
			} else if ((Direction.DOWN == getDirectionFromBlockState(blockstate))
					&& ((world.getBlockState(BlockPos.containing(x + 0, y - 1, z + 0))).is(BlockTags.create(ResourceLocation.parse("builds_n_barrens:air")))
							&& (world.getBlockState(BlockPos.containing(x + 0, y + 1, z + 0))) == new Object() {
								public BlockState with(BlockState _bs, String _property, int _newIn) {
									Property<?> _prop = _bs.getBlock().getStateDefinition().getProperty(_property);
									return _prop instanceof IntegerProperty _ip && _prop.getPossibleValues().contains(_newIn) ? _bs.setValue(_ip, _newIn) : _bs;
								}
							}.with(Blocks.WATER.defaultBlockState(), "level", 0))) {
				// For DOWN the roles flip: the source is taken from above (y+1) and placed below
				// (y-1).
				world.setBlock(BlockPos.containing(x + 0, y + 1, z + 0), Blocks.AIR.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(x, y - 1, z), Blocks.WATER.defaultBlockState(), 3);
			} else if ((Direction.EAST == getDirectionFromBlockState(blockstate))
					&& ((world.getBlockState(BlockPos.containing(x + 1, y + 0, z + 0))).is(BlockTags.create(ResourceLocation.parse("builds_n_barrens:air")))
							&& (world.getBlockState(BlockPos.containing(x - 1, y - 0, z + 0))) == new Object() {
								public BlockState with(BlockState _bs, String _property, int _newIn) {
									Property<?> _prop = _bs.getBlock().getStateDefinition().getProperty(_property);
									return _prop instanceof IntegerProperty _ip && _prop.getPossibleValues().contains(_newIn) ? _bs.setValue(_ip, _newIn) : _bs;
								}
							}.with(Blocks.WATER.defaultBlockState(), "level", 0))) {
				// For EAST at (10, 64, 5), the source at (9, 64, 5) becomes air and water is
				// placed at (11, 64, 5).
				world.setBlock(BlockPos.containing(x - 1, y - 0, z + 0), Blocks.AIR.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(x + 1, y + 0, z + 0), Blocks.WATER.defaultBlockState(), 3);
			} else if ((Direction.WEST == getDirectionFromBlockState(blockstate))
					&& ((world.getBlockState(BlockPos.containing(x - 1, y - 0, z + 0))).is(BlockTags.create(ResourceLocation.parse("builds_n_barrens:air")))
							&& (world.getBlockState(BlockPos.containing(x + 1, y + 0, z + 0))) == new Object() {
								public BlockState with(BlockState _bs, String _property, int _newIn) {
									Property<?> _prop = _bs.getBlock().getStateDefinition().getProperty(_property);
									return _prop instanceof IntegerProperty _ip && _prop.getPossibleValues().contains(_newIn) ? _bs.setValue(_ip, _newIn) : _bs;
								}
							}.with(Blocks.WATER.defaultBlockState(), "level", 0))) {
				// For WEST the source is taken from x+1 and placed at x-1.
				world.setBlock(BlockPos.containing(x + 1, y + 0, z + 0), Blocks.AIR.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(x - 1, y - 0, z + 0), Blocks.WATER.defaultBlockState(), 3);
			} else if ((Direction.NORTH == getDirectionFromBlockState(blockstate))
					&& ((world.getBlockState(BlockPos.containing(x + 0, y + 0, z - 1))).is(BlockTags.create(ResourceLocation.parse("builds_n_barrens:air")))
							&& (world.getBlockState(BlockPos.containing(x - 0, y - 0, z + 1))) == new Object() {
								public BlockState with(BlockState _bs, String _property, int _newIn) {
									Property<?> _prop = _bs.getBlock().getStateDefinition().getProperty(_property);
									return _prop instanceof IntegerProperty _ip && _prop.getPossibleValues().contains(_newIn) ? _bs.setValue(_ip, _newIn) : _bs;
								}
							}.with(Blocks.WATER.defaultBlockState(), "level", 0))) {
				// For NORTH the source is taken from z+1 and placed at z-1, since north is
				// negative z.
				world.setBlock(BlockPos.containing(x + 0, y - 0, z + 1), Blocks.AIR.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(x - 0, y + 0, z - 1), Blocks.WATER.defaultBlockState(), 3);
			} else if ((Direction.SOUTH == getDirectionFromBlockState(blockstate))
					&& ((world.getBlockState(BlockPos.containing(x - 0, y - 0, z + 1))).is(BlockTags.create(ResourceLocation.parse("builds_n_barrens:air")))
							&& (world.getBlockState(BlockPos.containing(x + 0, y + 0, z - 1))) == new Object() {
								public BlockState with(BlockState _bs, String _property, int _newIn) {
									Property<?> _prop = _bs.getBlock().getStateDefinition().getProperty(_property);
									return _prop instanceof IntegerProperty _ip && _prop.getPossibleValues().contains(_newIn) ? _bs.setValue(_ip, _newIn) : _bs;
								}
							}.with(Blocks.WATER.defaultBlockState(), "level", 0))) {
				// For SOUTH the source is taken from z-1 and placed at z+1; if no facing case
				// matches, the timer stays at 0 and nothing moves.
				world.setBlock(BlockPos.containing(x - 0, y + 0, z - 1), Blocks.AIR.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(x + 0, y - 0, z + 1), Blocks.WATER.defaultBlockState(), 3);
			}
		}
	}

	/**
	 * Linear scan of the state's properties by name, returning the first match.
	 */
	private static Property<?> getPropertyByName(BlockState blockState, String propertyName) {
		for (Property<?> property : blockState.getProperties()) {
			if (property.getName().equals(propertyName))
				return property;
		}
		// A null result fails every instanceof check in the callers, which is how a missing
		// property becomes -1 or a fallback direction.
		return null;
	}

	/**
	 * Resolves the channel's direction: a "facing" direction property wins, then an "axis"
	 * property, otherwise NORTH.
	 */
	private static Direction getDirectionFromBlockState(BlockState blockState) {
		Property<?> prop = getPropertyByName(blockState, "facing");
		if (prop instanceof DirectionProperty directionProp) {
			return blockState.getValue(directionProp);
		}
		prop = getPropertyByName(blockState, "axis");
		// The first possible value is checked to make sure the "axis" enum really holds
		// Direction.Axis values before casting; the axis is mapped to its positive end, so X gives
		// EAST, Y gives UP and Z gives SOUTH.
		if (prop instanceof EnumProperty<?> enumProp && enumProp.getPossibleValues().toArray()[0] instanceof Direction.Axis) {
			return Direction.fromAxisAndDirection((Direction.Axis) blockState.getValue(enumProp), Direction.AxisDirection.POSITIVE);
		}
		// A block with neither property behaves as facing NORTH, so it pulls water from z+1 into
		// z-1.
		return Direction.NORTH;
	}
}
