/*
 * A grass block that breaks instantly, has no collision and doesn't occlude, tinted by biome grass
 * colour when placed and by a fixed shade as an item. Both static hooks must be run by the client
 * colour-handler events.
 */
package net.mcreator.builds_n_barrens.block;

import net.mcreator.builds_n_barrens.init.BuildsNBarrensModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class HighGrassBlock extends Block {
	public HighGrassBlock() {
		super(BlockBehaviour.Properties.of()

				.sound(SoundType.GRASS).instabreak().noCollission().noOcclusion());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().register((bs, world, pos, index) -> {
			// Every tint index gets this colour; a null world or position falls back to the grass
			// colormap at temperature 0.5 and downfall 1.0.
			return world != null && pos != null ? BiomeColors.getAverageGrassColor(world, pos) : GrassColor.get(0.5D, 1.0D);
		}, BuildsNBarrensModBlocks.HIGH_GRASS.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.getItemColors().register((stack, index) -> {
			// Item stacks have no location, so they always show this fixed shade.
			return GrassColor.get(0.5D, 1.0D);
		}, BuildsNBarrensModBlocks.HIGH_GRASS.get());
	}
}
