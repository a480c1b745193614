/*
 * A horizontally facing wooden block whose survival and break side effects are handed to two
 * procedures. canSurvive asks the placement procedure, and updateShape uses that answer to turn
 * the block into air whenever a neighbour changes and the check fails. onDestroyedByPlayer runs
 * the destroy procedure after the normal removal has happened.
 */
package net.mcreator.builds_n_barrens.block;

import net.mcreator.builds_n_barrens.procedures.OakFoldingWall2BlockDestroyedByPlayerProcedure;
import net.mcreator.builds_n_barrens.procedures.OakFoldingWall2BlockValidPlacementConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;

public class OakFoldingWall2Block extends Block {
	/**
	 * Shared horizontal facing property, so it can only hold the four horizontal directions.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public OakFoldingWall2Block() {
		super(BlockBehaviour.Properties.of()

				.sound(SoundType.WOOD).strength(2f, 3f).noOcclusion().ignitedByLava());
		// Every state starts facing north; setValue only works because createBlockStateDefinition
		// has already added FACING.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// Without this line, FACING would be unknown to the state definition and the setValue call
		// in the constructor would throw.
		builder.add(FACING);
	}

	@Override
	public boolean canSurvive(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// A LevelReader that is not also a LevelAccessor skips the procedure and gets the base
		// Block answer instead.
		if (worldIn instanceof LevelAccessor world)
			return OakFoldingWall2BlockValidPlacementConditionProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), blockstate);
		return super.canSurvive(blockstate, worldIn, pos);
	}

	@Override
	public BlockState updateShape(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Returning air replaces the block, so a failed placement check after any neighbour update
		// removes it.
		return !state.canSurvive(world, currentPos) ? Blocks.AIR.defaultBlockState() : super.updateShape(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The base removal runs first, so the procedure sees the position after removal but still
		// receives the old state; the base result is returned unchanged.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		OakFoldingWall2BlockDestroyedByPlayerProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), blockstate);
		return retval;
	}
}
