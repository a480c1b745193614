// Stand-in for Minecraft's BlockEntityType: the blocks whose block entities it makes.
package net.minecraft.world.level.block.entity;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.world.level.block.Block;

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
}
