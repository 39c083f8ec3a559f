// Stand-in for the host (Minecraft 1.20.1 / Forge 47 / brigadier): written from the mod's calls, not from the host's code.
package net.minecraft.nbt;

public abstract class NumericTag implements Tag {
	final Number v;

	NumericTag(Number v) {
		this.v = v;
	}

	/**
	 * A double truncates here, so -1.5 gives -1; the host floors it to -2.
	 */
	public int m_7047_() {
		return v.intValue();
	}

	public short m_7053_() {
		return v.shortValue();
	}

	public byte m_7063_() {
		return v.byteValue();
	}

	public double m_7061_() {
		return v.doubleValue();
	}

	public Tag m_6426_() {
		return this;
	}

	public boolean equals(Object o) {
		return o instanceof NumericTag n && n.m_7060_() == m_7060_() && n.v.equals(v);
	}

	public int hashCode() {
		return v.hashCode();
	}

	public String toString() {
		String s = "bsildf".substring(m_7060_() - 1, m_7060_());
		return v + (s.equals("i") ? "" : s);
	}
}
