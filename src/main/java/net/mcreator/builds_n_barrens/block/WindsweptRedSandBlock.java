/*
 * Defines a falling block with sand sounds and strength 0.5, which gravity pulls down like sand.
 */
package net.mcreator.builds_n_barrens.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WindsweptRedSandBlock extends FallingBlock {
	/**
	 * The codec ignores the properties it is handed and always builds a block with this class's
	 * own fixed properties.
	 */
	public static final MapCodec<WindsweptRedSandBlock> CODEC = simpleCodec(properties -> new WindsweptRedSandBlock());

	@Override
	public MapCodec<WindsweptRedSandBlock> codec() {
		return CODEC;
	}

	public WindsweptRedSandBlock() {
		super(BlockBehaviour.Properties.of()

				.sound(SoundType.SAND).strength(0.5f));
	}
}
