/*
 * Wooden door using oak's block set type for sounds and opening behaviour.
 */
package net.mcreator.builds_n_barrens.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class RobiniaDoorBlock extends DoorBlock {
	public RobiniaDoorBlock() {
		// Hardness and resistance are both 3. `noOcclusion` keeps faces behind it drawn,
		// `PushReaction.DESTROY` breaks it when pushed, and lava can ignite it.
		super(BlockSetType.OAK, BlockBehaviour.Properties.of()

				.sound(SoundType.WOOD).strength(3f).noOcclusion().pushReaction(PushReaction.DESTROY).ignitedByLava());
	}
}
