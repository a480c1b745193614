/*
 * Liquid block for the END_SLUDGE fluid with strength 100 and no collision; .get() resolves the
 * fluid in the constructor, so it must be registered first.
 */
package net.mcreator.builds_n_barrens.block;

import net.mcreator.builds_n_barrens.init.BuildsNBarrensModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndSludgeBlock extends LiquidBlock {
	public EndSludgeBlock() {
		super(BuildsNBarrensModFluids.END_SLUDGE.get(), BlockBehaviour.Properties.of()

				.strength(100f).noCollission());
	}
}
