/*
 * A stone-sounding fence gate whose open and close sounds still come from the oak wood type; it
 * has destroy time 2 and resistance 6, and its drops need the correct tool.
 */
package net.mcreator.builds_n_barrens.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class PetrifiedOakFenceGateBlock extends FenceGateBlock {
	public PetrifiedOakFenceGateBlock() {
		super(WoodType.OAK, BlockBehaviour.Properties.of()

				.sound(SoundType.STONE).strength(2f, 6f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
