// Stand-in for the host (Minecraft 1.20.1 / Forge 47 / brigadier): written from the mod's calls, not from the host's code.
package net.minecraft.nbt;

public class StringTag implements Tag {
	private final String v;

	private StringTag(String v) {
		this.v = v;
	}

	public static StringTag m_129297_(String v) {
		return new StringTag(v);
	}

	public byte m_7060_() {
		return 8;
	}

	public String m_7916_() {
		return v;
	}

	public Tag m_6426_() {
		return this;
	}

	public boolean equals(Object o) {
		return o instanceof StringTag s && s.v.equals(v);
	}

	public int hashCode() {
		return v.hashCode();
	}

	public String toString() {
		// Always uses double quotes; the host may pick single quotes.
		return "\"" + v.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
	}
}
