// Stand-in for the host (Minecraft 1.20.1 / Forge 47 / brigadier): written from the mod's calls, not from the host's code.
package net.minecraft.nbt;

public class ByteTag extends NumericTag {
	ByteTag(byte v) {
		super(v);
	}

	public static ByteTag m_128266_(byte v) {
		return new ByteTag(v);
	}

	public byte m_7060_() {
		return 1;
	}
}
