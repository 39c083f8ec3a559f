// Stand-in for the host (Minecraft 1.20.1 / Forge 47 / brigadier): written from the mod's calls, not from the host's code.
package io.netty.buffer;

import java.util.Arrays;

public class ByteBuf {
	private static final class Store {
		byte[] data = new byte[32];
		int readerIndex, writerIndex;
	}

	private final Store s;

	ByteBuf() {
		s = new Store();
	}

	protected ByteBuf(ByteBuf shared) {
		s = shared.s;
	}

	public ByteBuf writeByte(int value) {
		if (s.writerIndex == s.data.length)
			s.data = Arrays.copyOf(s.data, s.data.length * 2);
		s.data[s.writerIndex++] = (byte) value;
		return this;
	}

	public byte readByte() {
		if (s.readerIndex >= s.writerIndex)
			throw new IndexOutOfBoundsException("readerIndex(" + s.readerIndex + ") + length(1) exceeds writerIndex(" + s.writerIndex + ")");
		return s.data[s.readerIndex++];
	}

	public ByteBuf writeInt(int value) {
		for (int i = 24; i >= 0; i -= 8)
			writeByte(value >> i);
		return this;
	}

	public int readInt() {
		int v = 0;
		for (int i = 0; i < 4; i++)
			v = v << 8 | readByte() & 255;
		return v;
	}

	public int readableBytes() {
		return s.writerIndex - s.readerIndex;
	}
}
