/*
 * A falling block with sand sounds, hardness 1 and resistance 10, which pistons break instead of
 * pushing.
 */
package net.mcreator.builds_n_barrens.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class FogstoneDustpileBlock extends FallingBlock {
	/**
	 * The lambda ignores the decoded properties, so every decoded instance is built with the
	 * constructor's fixed properties.
	 */
	public static final MapCodec<FogstoneDustpileBlock> CODEC = simpleCodec(properties -> new FogstoneDustpileBlock());

	@Override
	public MapCodec<FogstoneDustpileBlock> codec() {
		// FallingBlock requires its subclasses to supply a codec, and this returns the shared one.
		return CODEC;
	}

	public FogstoneDustpileBlock() {
		super(BlockBehaviour.Properties.of()

				.sound(SoundType.SAND).strength(1f, 10f).pushReaction(PushReaction.DESTROY));
	}
}
