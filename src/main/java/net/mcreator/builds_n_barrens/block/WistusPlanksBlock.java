/*
 * Defines a plain wood-sounding block with hardness 2 and resistance 3, which lava can set alight.
 */
package net.mcreator.builds_n_barrens.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WistusPlanksBlock extends Block {
	public WistusPlanksBlock() {
		super(BlockBehaviour.Properties.of()

				.sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava());
	}
}
