/*
 * Glass-sounding block with strength 0.3 whose light function returns 15, the maximum light level,
 * for every state.
 */
package net.mcreator.builds_n_barrens.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndlampBlock extends Block {
	public EndlampBlock() {
		super(BlockBehaviour.Properties.of()

				.sound(SoundType.GLASS).strength(0.3f).lightLevel(s -> 15));
	}
}
