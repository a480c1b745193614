/*
 * A crystal cluster built on amethyst cluster behaviour with height 7 and inset 3, giving an
 * upward box 3 to 13 across and 0 to 7 high, in sixteenths; pistons destroy it.
 */
package net.mcreator.builds_n_barrens.block;

import net.minecraft.world.level.block.AmethystClusterBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class OddrockClusterBlock extends AmethystClusterBlock {
	public OddrockClusterBlock() {
		super(7, 3, BlockBehaviour.Properties.of()

				.sound(SoundType.AMETHYST).strength(1.5f).noOcclusion().pushReaction(PushReaction.DESTROY));
	}
}
