/*
 * A carpet-shaped moss layer with the moss block's sound, 0.1 hardness and resistance, and no tool
 * requirement.
 */
package net.mcreator.builds_n_barrens.block;

import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AnomalousMossCarpetBlock extends CarpetBlock {
	public AnomalousMossCarpetBlock() {
		super(BlockBehaviour.Properties.of()

				.sound(SoundType.MOSS).strength(0.1f));
	}
}
