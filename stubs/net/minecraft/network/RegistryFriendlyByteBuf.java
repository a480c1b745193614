// Stand-in for Minecraft's RegistryFriendlyByteBuf: the values written, read back in order.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Queue;

import net.minecraft.core.BlockPos;

public class RegistryFriendlyByteBuf {
	private final Queue<Object> values = new ArrayDeque<>();

	public RegistryFriendlyByteBuf writeBlockPos(BlockPos pos) {
		values.add(pos);
		return this;
	}

	public BlockPos readBlockPos() {
		return (BlockPos) values.remove();
	}

	public RegistryFriendlyByteBuf writeVarInt(int value) {
		values.add(value);
		return this;
	}

	/**
	 * Any queued Integer reads back, even one from writeInt, unlike Minecraft's differing byte
	 * encodings.
	 */
	public int readVarInt() {
		return (Integer) values.remove();
	}

	public RegistryFriendlyByteBuf writeInt(int value) {
		values.add(value);
		return this;
	}

	public int readInt() {
		return (Integer) values.remove();
	}
}
