/*
 * A glow-lichen-sounding end piece that breaks instantly, has no collision, doesn't occlude and
 * gives off light level 7.
 */
package net.mcreator.builds_n_barrens.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HangingGlowLichenTipBlock extends Block {
	public HangingGlowLichenTipBlock() {
		super(BlockBehaviour.Properties.of()

				.sound(SoundType.GLOW_LICHEN).instabreak().noCollission().noOcclusion().lightLevel(s -> 7));
	}
}
