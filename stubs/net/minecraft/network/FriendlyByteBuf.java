// Minecraft stand-in
package net.minecraft.network;

import java.nio.ByteBuffer;

public class FriendlyByteBuf {
	/**
	 * Fixed at 64 bytes, so a 17th int overflows; Minecraft's buffer grows.
	 */
	final ByteBuffer bytes = ByteBuffer.allocate(64);
	int readerIndex;
	public void writeInt(int value) { bytes.putInt(value); }
	public int readInt() { return bytes.getInt((readerIndex += 4) - 4); }
}
