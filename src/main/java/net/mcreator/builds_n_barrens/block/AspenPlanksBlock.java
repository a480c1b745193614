/*
 * Full wooden planks with hardness 2 and resistance 3 and wood sounds, which lava can ignite.
 */
package net.mcreator.builds_n_barrens.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AspenPlanksBlock extends Block {
	public AspenPlanksBlock() {
		super(BlockBehaviour.Properties.of()

				.sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava());
	}
}
