// Stand-in for the host (Minecraft 1.20.1 / Forge 47 / brigadier): written from the mod's calls, not from the host's code.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	private final Map<ResourceLocation, T> byName = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
	}

	public Holder.Reference<T> m_246971_(ResourceKey<T> k) {
		return new Holder.Reference<>(k, byName.get(k.m_135782_()));
	}
}
