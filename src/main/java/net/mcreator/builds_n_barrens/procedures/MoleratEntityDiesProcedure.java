/*
 * When a molerat dies, this lowers the "inhabitants" count on the block at its stored colony
 * position. The position is read from three synced colony coordinates; an entity that is not a
 * MoleratEntity reads 0, 0, 0. The value is read from the block, reduced by one, and written back
 * only if the block accepts it.
 */
package net.mcreator.builds_n_barrens.procedures;

import net.mcreator.builds_n_barrens.entity.MoleratEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class MoleratEntityDiesProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		int colonycount = 0;
		// The stored inhabitants count minus 1, for example 3 gives 2. A missing property counts as
		// -1, giving -2.
		colonycount = ((getPropertyByName(world.getBlockState(BlockPos.containing((entity instanceof MoleratEntity _datEntI ? _datEntI.getEntityData().get(MoleratEntity.DATA_colonyx) : 0),
				(entity instanceof MoleratEntity _datEntI ? _datEntI.getEntityData().get(MoleratEntity.DATA_colonyy) : 0), (entity instanceof MoleratEntity _datEntI ? _datEntI.getEntityData().get(MoleratEntity.DATA_colonyz) : 0))),
				"inhabitants") instanceof IntegerProperty _getip
						? ((world.getBlockState(
								BlockPos.containing((entity instanceof MoleratEntity _datEntI ? _datEntI.getEntityData().get(MoleratEntity.DATA_colonyx) : 0),
										(entity instanceof MoleratEntity _datEntI ? _datEntI.getEntityData().get(MoleratEntity.DATA_colonyy) : 0), (entity instanceof MoleratEntity _datEntI ? _datEntI.getEntityData().get(MoleratEntity.DATA_colonyz) : 0))))
								.getValue(_getip)) : -1)) - 1;
		{
			// The same colony coordinates are read again to rebuild the position used for the
			// write.
			BlockPos _bp = BlockPos.containing((entity instanceof MoleratEntity _datEntI ? _datEntI.getEntityData().get(MoleratEntity.DATA_colonyx) : 0),
					(entity instanceof MoleratEntity _datEntI ? _datEntI.getEntityData().get(MoleratEntity.DATA_colonyy) : 0), (entity instanceof MoleratEntity _datEntI ? _datEntI.getEntityData().get(MoleratEntity.DATA_colonyz) : 0));
			BlockState _bs = world.getBlockState(_bp);
			// The write is skipped when the block lacks an integer "inhabitants" property or the
			// new count is not one of its allowed values. For example, a stored 0 becomes -1,
			// which leaves the block unchanged if the range starts at 0. Flag 3 updates neighbours
			// and sends the change to clients.
			if (_bs.getBlock().getStateDefinition().getProperty("inhabitants") instanceof IntegerProperty _integerProp && _integerProp.getPossibleValues().contains(colonycount))
				world.setBlock(_bp, _bs.setValue(_integerProp, colonycount), 3);
		}
	}

	/**
	 * Returns the first property with this exact name, or null, which makes the caller fall back
	 * to -1.
	 */
	private static Property<?> getPropertyByName(BlockState state, String propName) {
		for (Property<?> property : state.getProperties()) {
			if (property.getName().equals(propName))
				return property;
		}
		return null;
	}
}
