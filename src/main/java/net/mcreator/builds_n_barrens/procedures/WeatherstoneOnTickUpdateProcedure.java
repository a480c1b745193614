/*
 * Raises a block's integer "weathered" property by one stage and stops at 3.
 */
package net.mcreator.builds_n_barrens.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class WeatherstoneOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// The stage is read from the given blockstate. A block with no integer weathered property
		// reads as -1.
		if ((blockstate.getBlock().getStateDefinition().getProperty("weathered") instanceof IntegerProperty _getip1 ? blockstate.getValue(_getip1) : -1) < 3) {
			{
				int _value = (blockstate.getBlock().getStateDefinition().getProperty("weathered") instanceof IntegerProperty _getip3 ? blockstate.getValue(_getip3) : -1) + 1;
				BlockPos _pos = BlockPos.containing(x, y, z);
				BlockState _bs = world.getBlockState(_pos);
				// The write goes onto the state now at the position, and only if that block's
				// property accepts the new value. For example, stage 2 becomes 3, while stage 3
				// fails the check above and nothing changes. Flag 3 notifies neighbours and
				// clients.
				if (_bs.getBlock().getStateDefinition().getProperty("weathered") instanceof IntegerProperty _integerProp && _integerProp.getPossibleValues().contains(_value))
					world.setBlock(_pos, _bs.setValue(_integerProp, _value), 3);
			}
		}
	}
}
