/*
 * A flower pot holding icegrass and tied to the vanilla empty pot; it breaks instantly, does not
 * occlude its neighbours, and has a grass tint hook.
 */
package net.mcreator.builds_n_barrens.block;

import net.mcreator.builds_n_barrens.init.BuildsNBarrensModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class PottedIcegrassBlock extends FlowerPotBlock {
	public PottedIcegrassBlock() {
		super(() -> (FlowerPotBlock) Blocks.FLOWER_POT, BuildsNBarrensModBlocks.ICEGRASS, BlockBehaviour.Properties.of()

				.instabreak().noOcclusion());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// Uses the biome's averaged grass colour when a level and position are given; otherwise it
		// falls back to the grass colour map at temperature 0.5 and downfall 1.0 for every tint
		// index.
		event.getBlockColors().register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.getAverageGrassColor(world, pos) : GrassColor.get(0.5D, 1.0D), BuildsNBarrensModBlocks.POTTED_ICEGRASS.get());
	}
}
