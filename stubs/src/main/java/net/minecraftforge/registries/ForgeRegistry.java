// Stand-in for the host (Minecraft 1.20.1 / Forge 47 / brigadier): written from the mod's calls, not from the host's code.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Function;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	public static final Map<String, ForgeRegistry<?>> ALL = new LinkedHashMap<>();
	private final ResourceKey<Registry<V>> key;
	private final Map<String, V> values = new LinkedHashMap<>();
	private final Map<String, ResourceLocation> names = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();
	public String defaultKey;
	public Function<ResourceLocation, V> missing;

	private ForgeRegistry(ResourceKey<Registry<V>> key) {
		this.key = key;
	}

	@SuppressWarnings("unchecked")
	public static <V> ForgeRegistry<V> of(ResourceKey<? extends Registry<V>> key) {
		return (ForgeRegistry<V>) ALL.computeIfAbsent(key.m_135782_().toString(), k -> new ForgeRegistry<>((ResourceKey<Registry<V>>) key));
	}

	public static <V> ForgeRegistry<V> of(String name) {
		return of(ResourceKey.<V>m_135788_(new ResourceLocation(name)));
	}

	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	public void register(String key, V value) {
		register(new ResourceLocation(key), value);
	}

	public void register(ResourceLocation key, V value) {
		values.put(key.toString(), value);
		names.put(key.toString(), key);
		keys.put(value, key);
	}

	public boolean containsKey(ResourceLocation key) {
		return values.containsKey(key.toString());
	}

	public V getValue(ResourceLocation key) {
		V v = values.get(key.toString());
		// A value that the missing function supplies is registered on its first lookup, so getKey
		// and getKeys see it afterwards; Forge adds no entries on lookup.
		if (v == null && missing != null && (v = missing.apply(key)) != null)
			register(key, v);
		return v != null || defaultKey == null ? v : values.get(defaultKey);
	}

	public ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	public Set<ResourceLocation> getKeys() {
		return new LinkedHashSet<>(names.values());
	}

	public Collection<V> getValues() {
		return Collections.unmodifiableCollection(values.values());
	}

}
