// Stand-in for the host (Minecraft 1.20.1 / Forge 47 / brigadier): written from the mod's calls, not from the host's code.
package net.minecraft.world.entity;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerXpEvent;

public class ExperienceOrb extends Entity {
	public int f_20770_;

	public ExperienceOrb(EntityType<? extends ExperienceOrb> type, Level level) {
		super(type, level);
	}

	public ExperienceOrb(Level level, double x, double y, double z, int value) {
		this(EntityType.f_20570_, level);
		m_6034_(x, y, z);
		f_20770_ = value;
	}

	public void m_8119_() {
		super.m_8119_();
		for (Player p : m_9236_().m_6907_())
			if (!m_213877_() && p.m_20191_().m_82381_(m_20191_()))
				m_6123_(p);
	}

	/**
	 * Lacks the game's pickup delay and mending repair; the whole value is given at once.
	 */
	public void m_6123_(Player player) {
		if (!m_9236_().m_5776_() && !MinecraftForge.EVENT_BUS.post(new PlayerXpEvent.PickupXp(player, this))) {
			player.m_6749_(f_20770_);
			m_146870_();
		}
	}
}
