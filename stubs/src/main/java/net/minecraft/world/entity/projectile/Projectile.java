// Stand-in for the host (Minecraft 1.20.1 / Forge 47 / brigadier): written from the mod's calls, not from the host's code.
package net.minecraft.world.entity.projectile;

import javax.annotation.Nullable;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	@Nullable
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(@Nullable Entity owner) {
		this.owner = owner;
	}

	@Nullable
	public Entity m_19749_() {
		return owner;
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 v = new Vec3(x, y, z).m_82541_();
		var r = m_9236_().f_46441_;
		v = v.m_82520_(r.m_188583_() * 0.0075 * inaccuracy, r.m_188583_() * 0.0075 * inaccuracy, r.m_188583_() * 0.0075 * inaccuracy).m_82490_(velocity);
		m_20256_(v);
		m_146922_((float) (Math.atan2(v.f_82479_, v.f_82481_) * 180.0F / Math.PI));
		m_146926_((float) (Math.atan2(v.f_82480_, v.m_165924_()) * 180.0F / Math.PI));
	}

	/**
	 * Moves, slows by 0.99, falls 0.05 per tick and removes itself after 1200 ticks here; the real
	 * base class leaves motion and lifetime to subclasses.
	 */
	public void m_8119_() {
		super.m_8119_();
		Vec3 v = m_20184_();
		m_6034_(m_20185_() + v.f_82479_, m_20186_() + v.f_82480_, m_20189_() + v.f_82481_);
		if (!m_20068_())
			m_20256_(v.m_82490_(0.99).m_82520_(0.0, -0.05, 0.0));
		if (f_19797_ >= 1200)
			m_146870_();
	}
}
