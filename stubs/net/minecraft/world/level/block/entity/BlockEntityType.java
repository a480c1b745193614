// Stand-in for Minecraft's BlockEntityType: the blocks whose block entities it makes (EntityBlocks make their own).
package net.minecraft.world.level.block.entity;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntityType<T> {
	public static final BlockEntityType<Object> SIGN = new BlockEntityType<>();
	public static final BlockEntityType<Object> HANGING_SIGN = new BlockEntityType<>();
	private final Set<Block> validBlocks = new HashSet<>();

	public boolean isValid(Block block) {
		return validBlocks.contains(block);
	}

	public void addValidBlock(Block block) {
		validBlocks.add(block);
	}

	public interface BlockEntitySupplier<T extends BlockEntity> {
		T create(BlockPos pos, BlockState state);
	}

	public static final class Builder<T extends BlockEntity> {
		private final Block[] validBlocks;

		private Builder(Block[] validBlocks) {
			this.validBlocks = validBlocks;
		}

		public static <T extends BlockEntity> Builder<T> of(BlockEntitySupplier<? extends T> factory, Block... validBlocks) {
			// The factory is ignored here, so built types cannot create block entities as the
			// game's do.
			return new Builder<>(validBlocks);
		}

		public BlockEntityType<T> build(Object dataType) {
			BlockEntityType<T> type = new BlockEntityType<>();
			for (Block block : validBlocks)
				type.addValidBlock(block);
			return type;
		}
	}
}
