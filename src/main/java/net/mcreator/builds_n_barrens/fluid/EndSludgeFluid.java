/*
 * Defines the still and flowing forms of a fluid that share one set of properties, differing only
 * in whether each state counts as a source.
 */
package net.mcreator.builds_n_barrens.fluid;

import net.mcreator.builds_n_barrens.init.BuildsNBarrensModBlocks;
import net.mcreator.builds_n_barrens.init.BuildsNBarrensModFluidTypes;
import net.mcreator.builds_n_barrens.init.BuildsNBarrensModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class EndSludgeFluid extends BaseFlowingFluid {
	/**
	 * The lambdas defer looking up the registered fluid type, fluids and block until they are
	 * first needed; explosion resistance is set to 100.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> BuildsNBarrensModFluidTypes.END_SLUDGE_TYPE.get(), () -> BuildsNBarrensModFluids.END_SLUDGE.get(),
			() -> BuildsNBarrensModFluids.FLOWING_END_SLUDGE.get()).explosionResistance(100f).block(() -> (LiquidBlock) BuildsNBarrensModBlocks.END_SLUDGE.get());

	/**
	 * Private, so only the nested Source and Flowing classes can build instances.
	 */
	private EndSludgeFluid() {
		super(PROPERTIES);
	}

	public static class Source extends EndSludgeFluid {
		@Override
		public boolean isSource(FluidState state) {
			// True whatever the state holds, so every state of this variant is a source.
			return true;
		}
	}

	public static class Flowing extends EndSludgeFluid {
		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
