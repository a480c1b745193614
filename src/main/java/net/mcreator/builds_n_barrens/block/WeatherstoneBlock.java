/*
 * A stone block that stores a weathered stage from 0 to 3 in its state. Random ticks are enabled,
 * and each tick hands the position and current state to WeatherstoneOnTickUpdateProcedure. Both
 * placed blocks and the default state start at stage 0.
 */
package net.mcreator.builds_n_barrens.block;

import net.mcreator.builds_n_barrens.procedures.WeatherstoneOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class WeatherstoneBlock extends Block {
	/**
	 * The range 0 to 3 is inclusive, and setting any value outside it on a state throws.
	 */
	public static final IntegerProperty WEATHERED = IntegerProperty.create("weathered", 0, 3);

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// The property must be added here, because the state definition is built inside the
		// superclass constructor, before registerDefaultState uses it.
		builder.add(WEATHERED);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		return super.getStateForPlacement(context).setValue(WEATHERED, 0);
	}

	@Override
	public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.randomTick(blockstate, world, pos, random);
		// Runs after the inherited tick and passes the state as it was when the tick began.
		WeatherstoneOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), blockstate);
	}

	public WeatherstoneBlock() {
		super(BlockBehaviour.Properties.of()

				.strength(1f, 10f).requiresCorrectToolForDrops().randomTicks());
		// Pins the default stage to 0, matching the stage that getStateForPlacement sets.
		this.registerDefaultState(this.stateDefinition.any().setValue(WEATHERED, 0));
	}
}
