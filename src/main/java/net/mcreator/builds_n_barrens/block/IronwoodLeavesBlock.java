/*
 * Ironwood leaves that random-tick like vanilla leaves and register two client tint handlers.
 * Placed blocks take the biome's averaged foliage color at their position, while the item form
 * uses the fixed default foliage color.
 */
package net.mcreator.builds_n_barrens.block;

import net.mcreator.builds_n_barrens.init.BuildsNBarrensModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class IronwoodLeavesBlock extends LeavesBlock {
	public IronwoodLeavesBlock() {
		// Random ticks are what LeavesBlock uses for decay. noOcclusion keeps the faces of
		// neighbouring blocks rendered behind the leaves.
		super(BlockBehaviour.Properties.of()

				.sound(SoundType.GRASS).strength(0.2f).noOcclusion().randomTicks().ignitedByLava());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// Uses the default foliage color whenever the world or position passed in is null, since
		// there is no biome to sample.
		event.getBlockColors().register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.getAverageFoliageColor(world, pos) : FoliageColor.getDefaultColor(), BuildsNBarrensModBlocks.IRONWOOD_LEAVES.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// The item color ignores the stack and tint index, so every ironwood leaves item shows the
		// same color.
		event.getItemColors().register((stack, index) -> FoliageColor.getDefaultColor(), BuildsNBarrensModBlocks.IRONWOOD_LEAVES.get());
	}
}
