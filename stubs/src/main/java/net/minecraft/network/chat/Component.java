// Stand-in for the host (Minecraft 1.20.1 / Forge 47 / brigadier): written from the mod's calls, not from the host's code.
package net.minecraft.network.chat;

import com.mojang.brigadier.Message;

public interface Component extends Message {
	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text, false);
	}

	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key, true);
	}
}
