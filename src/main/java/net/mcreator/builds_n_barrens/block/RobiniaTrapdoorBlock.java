/*
 * Wooden trapdoor using oak's block set type for sounds and opening rules.
 */
package net.mcreator.builds_n_barrens.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class RobiniaTrapdoorBlock extends TrapDoorBlock {
	public RobiniaTrapdoorBlock() {
		// Hardness and resistance are both 3. `noOcclusion` keeps faces behind it drawn, and lava
		// can ignite it.
		super(BlockSetType.OAK, BlockBehaviour.Properties.of()

				.sound(SoundType.WOOD).strength(3f).noOcclusion().ignitedByLava());
	}
}
