/*
 * A falling block with sand sounds, hardness 1 and resistance 10 that pistons destroy rather than
 * move.
 */
package net.mcreator.builds_n_barrens.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class GunpowderDustpileBlock extends FallingBlock {
	/**
	 * The decoded properties are discarded; each decoded instance uses the fixed properties set in
	 * the constructor.
	 */
	public static final MapCodec<GunpowderDustpileBlock> CODEC = simpleCodec(properties -> new GunpowderDustpileBlock());

	@Override
	public MapCodec<GunpowderDustpileBlock> codec() {
		// FallingBlock subclasses must expose a codec, and this hands back the shared one.
		return CODEC;
	}

	public GunpowderDustpileBlock() {
		super(BlockBehaviour.Properties.of()

				.sound(SoundType.SAND).strength(1f, 10f).pushReaction(PushReaction.DESTROY));
	}
}
