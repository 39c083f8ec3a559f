// Stand-in for the host (Minecraft 1.20.1 / Forge 47 / brigadier): written from the mod's calls, not from the host's code.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns {
	private final Map<Item, int[]> f_41515_ = new HashMap<>();
	private int f_41516_;

	public float m_41521_(Item item, float partialTicks) {
		int[] c = f_41515_.get(item);
		return c == null ? 0.0F : Math.max(0.0F, Math.min(1.0F, (c[1] - (f_41516_ + partialTicks)) / (c[1] - c[0])));
	}

	public void m_41518_() {
		f_41516_++;
		f_41515_.values().removeIf(c -> c[1] <= f_41516_);
	}

	public void m_41524_(Item item, int ticks) {
		f_41515_.put(item, new int[]{f_41516_, f_41516_ + ticks});
	}
}
