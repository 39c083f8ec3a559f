// Stand-in for the host (Minecraft 1.20.1 / Forge 47 / brigadier): written from the mod's calls, not from the host's code.
package net.minecraft.network.chat;

import java.util.HashMap;
import java.util.Map;

public class MutableComponent implements Component {
	public static final Map<String, String> LANGUAGE = new HashMap<>();
	private final String text;
	private final boolean translatable;

	MutableComponent(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public String getString() {
		return translatable ? LANGUAGE.getOrDefault(text, text) : text;
	}

	public String toString() {
		return getString();
	}
}
