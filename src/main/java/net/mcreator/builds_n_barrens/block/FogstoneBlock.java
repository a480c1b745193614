/*
 * A stone-like block with hardness 1.5 and resistance 6 that carries one extra boolean state and,
 * on the client, hands each random display tick to a procedure together with its position and
 * current state. The ODDED flag starts out false in the default state.
 */
package net.mcreator.builds_n_barrens.block;

import net.mcreator.builds_n_barrens.procedures.FogstoneOnRandomClientDisplayTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class FogstoneBlock extends Block {
	/**
	 * Held in every block state of this block; it has to be added in createBlockStateDefinition
	 * before any state can take a value for it.
	 */
	public static final BooleanProperty ODDED = BooleanProperty.create("odded");

	public FogstoneBlock() {
		super(BlockBehaviour.Properties.of()

				.strength(1.5f, 6f).requiresCorrectToolForDrops());
		// The superclass constructor has already built the state definition with ODDED, so setting
		// it here does not fail.
		this.registerDefaultState(this.stateDefinition.any().setValue(ODDED, false));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(ODDED);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void animateTick(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		// Client only: the superclass call runs first, then the procedure gets integer coordinates
		// and the state, so it can read ODDED.
		super.animateTick(blockstate, world, pos, random);
		FogstoneOnRandomClientDisplayTickProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), blockstate);
	}
}
