/*
 * Makes a directional block that runs one procedure every 10 game ticks and another whenever a
 * neighbour changes. Placement sets FACING opposite to the placer's look, onPlace starts the
 * scheduled-tick loop, and each tick runs its procedure and then reschedules, so the loop lasts as
 * long as the block stays. Both procedures receive the current state, including its timeuntil
 * counter.
 */
package net.mcreator.builds_n_barrens.block;

import net.mcreator.builds_n_barrens.procedures.WeatherstoneChannelNeighbourBlockChangesProcedure;
import net.mcreator.builds_n_barrens.procedures.WeatherstoneChannelOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class WeatherstoneChannelBlock extends Block {
	public static final DirectionProperty FACING = BlockStateProperties.FACING;
	/**
	 * Counter held in the block state, limited to 0 through 10; setting a value outside that range
	 * on a state throws.
	 */
	public static final IntegerProperty TIMEUNTIL = IntegerProperty.create("timeuntil", 0, 10);

	public WeatherstoneChannelBlock() {
		super(BlockBehaviour.Properties.of()

				.strength(1f, 10f).requiresCorrectToolForDrops().noOcclusion());
		// Default state faces north with the counter at 0; placement below changes only FACING.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(TIMEUNTIL, 0));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING, TIMEUNTIL);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Facing is the opposite of the placer's nearest look direction, e.g. looking straight
		// down gives FACING UP.
		return super.getStateForPlacement(context).setValue(FACING, context.getNearestLookingDirection().getOpposite());
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// First schedule, 10 ticks after placement; without it tick would never run, since nothing
		// else here starts the loop.
		world.scheduleTick(pos, this, 10);
	}

	@Override
	public void neighborChanged(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.neighborChanged(blockstate, world, pos, neighborBlock, fromPos, moving);
		WeatherstoneChannelNeighbourBlockChangesProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), blockstate);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		WeatherstoneChannelOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), blockstate);
		// Rescheduled after the procedure runs, so each run comes 10 ticks after the previous one.
		world.scheduleTick(pos, this, 10);
	}
}
