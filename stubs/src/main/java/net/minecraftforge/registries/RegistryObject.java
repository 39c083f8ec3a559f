// Stand-in for the host (Minecraft 1.20.1 / Forge 47 / brigadier): written from the mod's calls, not from the host's code.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private final IForgeRegistry<? super T> registry;
	private T value;

	RegistryObject(ResourceLocation name, IForgeRegistry<? super T> registry) {
		this.name = name;
		this.registry = registry;
	}

	@SuppressWarnings("unchecked")
	public static <T, U extends T> RegistryObject<U> create(ResourceLocation name, IForgeRegistry<T> registry) {
		RegistryObject<U> o = new RegistryObject<>(name, registry);
		if (registry.containsKey(name))
			o.value = (U) registry.getValue(name);
		return o;
	}

	void set(T value) {
		this.value = value;
	}

	@SuppressWarnings("unchecked")
	public T get() {
		// This stub looks the value up lazily on first use, whereas Forge fills it when the
		// registry is populated, and its get() only checks for null.
		if (value == null && registry.containsKey(name))
			value = (T) registry.getValue(name);
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + name);
		return value;
	}

	public ResourceLocation getId() {
		return name;
	}
}
