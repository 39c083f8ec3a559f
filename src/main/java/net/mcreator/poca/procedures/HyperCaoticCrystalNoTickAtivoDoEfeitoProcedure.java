/*
 * Gives a living entity two 60-tick effects, f_19611_ and f_19621_, on every call, then may add at
 * most one brief extra effect picked by a chain of separate rolls. Each effect is added only when
 * the m_5776_ check on the entity's level returns false.
 */
package net.mcreator.poca.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HyperCaoticCrystalNoTickAtivoDoEfeitoProcedure {
	/**
	 * A null entity returns at once. For a non-living entity every instanceof test fails, so
	 * nothing is applied.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The MobEffectInstance arguments are duration 60, amplifier 0, ambient true and visible
		// false, so these effects show no particles.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 60, 0, true, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 60, 0, true, false));
		// Each tick at most one extra short effect is rolled, one chance after another
		if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 50)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1, 0, true, false));
		} else if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 50)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 1, 0, true, false));
		} else if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 50)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1, 2, true, false));
		} else if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 50)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 1, 0, true, false));
		} else if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 50)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 5, 0, true, false));
		}
	}
}
