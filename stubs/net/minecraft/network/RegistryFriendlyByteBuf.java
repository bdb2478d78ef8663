// Stand-in: a queue of the ints written to it.
package net.minecraft.network;

import java.util.ArrayDeque;

import net.minecraft.core.BlockPos;

public class RegistryFriendlyByteBuf extends ArrayDeque<Integer> {
	public void writeInt(int value) {
		add(value);
	}

	public int readInt() {
		return remove();
	}

	/**
	 * Reads three ints here; Minecraft reads one packed long.
	 */
	public BlockPos readBlockPos() {
		return new BlockPos(readInt(), readInt(), readInt());
	}
}
