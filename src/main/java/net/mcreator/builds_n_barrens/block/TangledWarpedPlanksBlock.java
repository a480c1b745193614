/*
 * A planks block with nether-wood sounds, hardness 0.5 and blast resistance 5. It has no tool
 * requirement for drops.
 */
package net.mcreator.builds_n_barrens.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TangledWarpedPlanksBlock extends Block {
	public TangledWarpedPlanksBlock() {
		super(BlockBehaviour.Properties.of()

				.sound(SoundType.NETHER_WOOD).strength(0.5f, 5f));
	}
}
