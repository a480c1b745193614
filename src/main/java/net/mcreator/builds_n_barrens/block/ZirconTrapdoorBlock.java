/*
 * Trapdoor with nether-wood sounds, hardness and resistance 3, oak open and close behaviour from
 * BlockSetType.OAK, and noOcclusion so it hides no neighbouring faces.
 */
package net.mcreator.builds_n_barrens.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ZirconTrapdoorBlock extends TrapDoorBlock {
	public ZirconTrapdoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of()

				.sound(SoundType.NETHER_WOOD).strength(3f).noOcclusion());
	}
}
