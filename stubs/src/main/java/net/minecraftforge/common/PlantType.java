// Stand-in for the host (Minecraft 1.20.1 / Forge 47 / brigadier): written from the mod's calls, not from the host's code.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

public final class PlantType {
	private static final Map<String, PlantType> VALUES = new HashMap<>();
	public static final PlantType PLAINS = get("plains");
	public static final PlantType BEACH = get("beach");
	private final String name;

	private PlantType(String name) {
		this.name = name;
	}

	public static PlantType get(String name) {
		return VALUES.computeIfAbsent(name, PlantType::new);
	}

	public String toString() {
		return name;
	}
}
