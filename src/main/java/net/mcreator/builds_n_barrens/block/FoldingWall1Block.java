/*
 * A wooden block with hardness 2 and resistance 3 that doesn't hide neighbouring faces and can be
 * ignited by lava.
 */
package net.mcreator.builds_n_barrens.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FoldingWall1Block extends Block {
	public FoldingWall1Block() {
		super(BlockBehaviour.Properties.of()

				.sound(SoundType.WOOD).strength(2f, 3f).noOcclusion().ignitedByLava());
	}
}
