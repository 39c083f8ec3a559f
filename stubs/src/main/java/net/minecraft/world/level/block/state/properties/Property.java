// Stand-in for the host (Minecraft 1.20.1 / Forge 47 / brigadier): written from the mod's calls, not from the host's code.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;

public abstract class Property<T extends Comparable<T>> {
	private final Class<T> clazz;
	private final String name;

	protected Property(String name, Class<T> clazz) {
		this.clazz = clazz;
		this.name = name;
	}

	public String m_61708_() {
		return name;
	}

	public Class<T> m_61709_() {
		return clazz;
	}

	public abstract Collection<T> m_6908_();

	public abstract String m_6940_(T value);

	public String toString() {
		return name;
	}

	public boolean equals(Object o) {
		return this == o || o instanceof Property<?> p && clazz == p.clazz && name.equals(p.name) && m_6908_().equals(p.m_6908_());
	}

	public int hashCode() {
		return 31 * clazz.hashCode() + name.hashCode();
	}
}
