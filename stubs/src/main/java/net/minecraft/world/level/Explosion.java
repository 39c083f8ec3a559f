// Stand-in for the host (Minecraft 1.20.1 / Forge 47 / brigadier): written from the mod's calls, not from the host's code.
package net.minecraft.world.level;

import javax.annotation.Nullable;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

/**
 * Unlike Minecraft, no rays, randomness, entity damage or drops; weak blocks within radius are
 * simply cleared.
 */
public class Explosion {
	public final Level level;
	private final Vec3 position;
	public final float radius;

	public Explosion(Level level, @Nullable Entity source, double x, double y, double z, float radius) {
		this.level = level;
		this.position = new Vec3(x, y, z);
		this.radius = radius;
	}

	public void m_46061_() {
		for (net.minecraft.core.BlockPos p : new java.util.ArrayList<>(level.blocks.keySet())) {
			net.minecraft.world.level.block.state.BlockState s = level.m_8055_(p);
			if (new Vec3(p.m_123341_() + 0.5, p.m_123342_() + 0.5, p.m_123343_() + 0.5).m_82546_(position).m_82556_() <= radius * radius && (s.m_60734_().m_7325_() + 0.3F) * 0.3F < radius) {
				level.m_7731_(p, net.minecraft.world.level.block.Blocks.f_50016_.m_49966_(), 3);
				s.m_60734_().m_7592_(level, p, this);
			}
		}
	}
}
