/*
 * A grass-sounding flower block that breaks instantly and has no collision, with static handlers
 * that register its block and item tints.
 */
package net.mcreator.builds_n_barrens.block;

import net.mcreator.builds_n_barrens.init.BuildsNBarrensModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class BluegrassBlock extends FlowerBlock {
	public BluegrassBlock() {
		super(MobEffects.MOVEMENT_SPEED, 100, BlockBehaviour.Properties.of()

				.sound(SoundType.GRASS).instabreak().noCollission());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// In a world, the tint is the biome's averaged grass color at pos; with no level or
		// position, it falls back to the fixed grass color for temperature 0.5 and downfall 1.0.
		event.getBlockColors().register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.getAverageGrassColor(world, pos) : GrassColor.get(0.5D, 1.0D), BuildsNBarrensModBlocks.BLUEGRASS.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// An item stack has no position, so the item always gets that fixed grass color, whatever
		// the tint index.
		event.getItemColors().register((stack, index) -> GrassColor.get(0.5D, 1.0D), BuildsNBarrensModBlocks.BLUEGRASS.get());
	}
}
