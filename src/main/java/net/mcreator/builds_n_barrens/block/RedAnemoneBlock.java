/*
 * Flower-type plant that has no collision box, breaks instantly and plays grass sounds.
 */
package net.mcreator.builds_n_barrens.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedAnemoneBlock extends FlowerBlock {
	public RedAnemoneBlock() {
		// `MOVEMENT_SPEED` and 100 are the effect and duration the `FlowerBlock` carries for
		// suspicious stew.
		super(MobEffects.MOVEMENT_SPEED, 100, BlockBehaviour.Properties.of()

				.sound(SoundType.GRASS).instabreak().noCollission());
	}
}
