/*
 * A soft moss-sounding block with hardness and blast resistance both 0.1 and no correct-tool
 * requirement.
 */
package net.mcreator.builds_n_barrens.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AnomalousMossBlock extends Block {
	public AnomalousMossBlock() {
		super(BlockBehaviour.Properties.of()

				.sound(SoundType.MOSS).strength(0.1f));
	}
}
