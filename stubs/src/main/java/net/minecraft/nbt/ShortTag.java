// Stand-in for the host (Minecraft 1.20.1 / Forge 47 / brigadier): written from the mod's calls, not from the host's code.
package net.minecraft.nbt;

public class ShortTag extends NumericTag {
	ShortTag(short v) {
		super(v);
	}

	public static ShortTag m_129258_(short v) {
		return new ShortTag(v);
	}

	public byte m_7060_() {
		return 2;
	}
}
