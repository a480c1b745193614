/*
 * Eroded bedrock column; RotatedPillarBlock takes its axis from placement, with hardness 50,
 * resistance 1200 and drops only from the correct tool.
 */
package net.mcreator.builds_n_barrens.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ErodedBedrockColumnBlock extends RotatedPillarBlock {
	public ErodedBedrockColumnBlock() {
		super(BlockBehaviour.Properties.of()

				.sound(SoundType.STONE).strength(50f, 1200f).requiresCorrectToolForDrops());
	}
}
