/*
 * A glow-lichen-sounding strand that breaks instantly, has no collision, lets faces behind it
 * show, and emits light level 7.
 */
package net.mcreator.builds_n_barrens.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HangingGlowLichenBlock extends Block {
	public HangingGlowLichenBlock() {
		super(BlockBehaviour.Properties.of()

				.sound(SoundType.GLOW_LICHEN).instabreak().noCollission().noOcclusion().lightLevel(s -> 7));
	}
}
