/*
 * Glass-sounding brick block with hardness and explosion resistance both 0.5 and no tool
 * requirement.
 */
package net.mcreator.builds_n_barrens.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrushedIceBricksBlock extends Block {
	public CrushedIceBricksBlock() {
		super(BlockBehaviour.Properties.of()

				.sound(SoundType.GLASS).strength(0.5f));
	}
}
