/*
 * Defines a falling block with sand sounds and strength 0.5, which gravity pulls down like sand.
 */
package net.mcreator.builds_n_barrens.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WindsweptSandBlock extends FallingBlock {
	/**
	 * The codec ignores the properties it is handed and always builds a block with this class's
	 * own fixed properties.
	 */
	public static final MapCodec<WindsweptSandBlock> CODEC = simpleCodec(properties -> new WindsweptSandBlock());

	@Override
	public MapCodec<WindsweptSandBlock> codec() {
		return CODEC;
	}

	public WindsweptSandBlock() {
		super(BlockBehaviour.Properties.of()

				.sound(SoundType.SAND).strength(0.5f));
	}
}
