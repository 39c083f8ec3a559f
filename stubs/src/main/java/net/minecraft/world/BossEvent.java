// Stand-in for the host (Minecraft 1.20.1 / Forge 47 / brigadier): written from the mod's calls, not from the host's code.
package net.minecraft.world;

import java.util.UUID;
import net.minecraft.network.chat.Component;

public abstract class BossEvent {
	protected float f_146638_ = 1.0F;

	public BossEvent(UUID id, Component name, BossBarColor color, BossBarOverlay overlay) {
	}

	public float m_142717_() {
		return f_146638_;
	}

	public void m_142711_(float progress) {
		f_146638_ = progress;
	}

	public enum BossBarColor {
		PURPLE
	}

	public enum BossBarOverlay {
		PROGRESS
	}
}
