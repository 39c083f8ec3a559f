// Stand-in for the host (Minecraft 1.20.1 / Forge 47 / brigadier): written from the mod's calls, not from the host's code.
package net.minecraft.nbt;

public class IntTag extends NumericTag {
	IntTag(int v) {
		super(v);
	}

	public static IntTag m_128679_(int v) {
		return new IntTag(v);
	}

	public byte m_7060_() {
		return 3;
	}
}
