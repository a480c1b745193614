/*
 * A stone-sounding block with hardness 1.5 and blast resistance 6 that drops nothing unless a
 * correct tool mines it.
 */
package net.mcreator.builds_n_barrens.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BurntPurpurBlockBlock extends Block {
	public BurntPurpurBlockBlock() {
		super(BlockBehaviour.Properties.of()

				.sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
