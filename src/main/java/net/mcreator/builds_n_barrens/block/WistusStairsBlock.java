/*
 * Defines stairs with wood sounds, hardness 2 and resistance 3, which lava can set alight.
 */
package net.mcreator.builds_n_barrens.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WistusStairsBlock extends StairBlock {
	public WistusStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of()

				.sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava());
	}

	@Override
	public float getExplosionResistance() {
		// Fixed at 3, the same value given to strength, whatever base state the constructor
		// receives.
		return 3f;
	}
}
