/*
 * A wooden pillar block with hardness and resistance 1 that lava can ignite; RotatedPillarBlock
 * sets its axis from the face it is placed against.
 */
package net.mcreator.builds_n_barrens.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlattenedOakPulpColumnBlock extends RotatedPillarBlock {
	public FlattenedOakPulpColumnBlock() {
		super(BlockBehaviour.Properties.of()

				.sound(SoundType.WOOD).strength(1f).ignitedByLava());
	}
}
