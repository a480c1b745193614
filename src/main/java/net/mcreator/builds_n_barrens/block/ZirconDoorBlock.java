/*
 * Defines a door that follows oak block-set rules, which make it open by hand and set its open
 * sounds, with nether-wood sounds, strength 3 and no occlusion; pistons destroy it.
 */
package net.mcreator.builds_n_barrens.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class ZirconDoorBlock extends DoorBlock {
	public ZirconDoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of()

				.sound(SoundType.NETHER_WOOD).strength(3f).noOcclusion().pushReaction(PushReaction.DESTROY));
	}
}
