// Stand-in for Minecraft's FallingBlock: a block that falls when unsupported; each names its codec.
package net.minecraft.world.level.block;

import java.util.function.Function;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.state.BlockBehaviour;

public abstract class FallingBlock extends Block {
	protected static <B extends Block> MapCodec<B> simpleCodec(Function<BlockBehaviour.Properties, B> factory) {
		// The factory is ignored and an empty codec returned, unlike Minecraft's.
		return new MapCodec<>();
	}

	protected abstract MapCodec<? extends FallingBlock> codec();

	public FallingBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
