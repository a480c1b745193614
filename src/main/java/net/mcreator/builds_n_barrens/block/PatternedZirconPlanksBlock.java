/*
 * A planks-style block with nether wood sounds, destroy time 2 and resistance 3; unlike the palm
 * blocks, it sets no lava ignition.
 */
package net.mcreator.builds_n_barrens.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PatternedZirconPlanksBlock extends Block {
	public PatternedZirconPlanksBlock() {
		super(BlockBehaviour.Properties.of()

				.sound(SoundType.NETHER_WOOD).strength(2f, 3f));
	}
}
