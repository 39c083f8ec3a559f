/*
 * When the entity finishes using an item, this stacks two custom effects on it, and only on the
 * server side. HEALTH_CHARGE starts at 600 ticks and amplifier 1. After that, each use adds 100
 * ticks to the remaining duration and raises the amplifier until it reaches 4. HEALTH_CREATOR
 * starts at 1200 ticks and amplifier 0 and climbs the same way to 2. The two effects are handled
 * independently, one after the other.
 */
package net.mcreator.poca.procedures;

import net.mcreator.poca.init.PocaModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DragonioJogadorTerminarDeUsarOItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// If the entity is not a LivingEntity, every check here reads false or 0, so it falls to
		// the else branch, where the server-side test also stops it.
		if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21023_(PocaModMobEffects.HEALTH_CHARGE.get()) : false) == true) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PocaModMobEffects.HEALTH_CHARGE.get()) : false)
					? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(PocaModMobEffects.HEALTH_CHARGE.get()).m_19564_() : 0) == 4
					: false) {
				// Amplifier 4 is the cap, so only the duration grows; for example, 250 ticks left
				// becomes 350 at amplifier 4.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(PocaModMobEffects.HEALTH_CHARGE.get(),
							100 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(PocaModMobEffects.HEALTH_CHARGE.get()) ? _livEnt.m_21124_(PocaModMobEffects.HEALTH_CHARGE.get()).m_19557_() : 0), 4, false, true));
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PocaModMobEffects.HEALTH_CHARGE.get()) : false)
					? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(PocaModMobEffects.HEALTH_CHARGE.get()).m_19564_() : 0) >= 1
					: false) {
				// Raises the amplifier by one and adds 100 ticks, so amplifier 2 becomes 3. A
				// charge held at amplifier 0 matches neither branch and is left as it is.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(PocaModMobEffects.HEALTH_CHARGE.get(),
							100 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(PocaModMobEffects.HEALTH_CHARGE.get()) ? _livEnt.m_21124_(PocaModMobEffects.HEALTH_CHARGE.get()).m_19557_() : 0),
							1 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(PocaModMobEffects.HEALTH_CHARGE.get()) ? _livEnt.m_21124_(PocaModMobEffects.HEALTH_CHARGE.get()).m_19564_() : 0), false, true));
			}
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(PocaModMobEffects.HEALTH_CHARGE.get(), 600, 1, false, true));
		}
		if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21023_(PocaModMobEffects.HEALTH_CREATOR.get()) : false) == true) {
			// Amplifier 2 is the cap here, so starting from 0, successive uses give 1, 2, 2, each
			// adding 100 ticks.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PocaModMobEffects.HEALTH_CREATOR.get()) : false)
					? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(PocaModMobEffects.HEALTH_CREATOR.get()).m_19564_() : 0) == 2
					: false) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(PocaModMobEffects.HEALTH_CREATOR.get(),
							100 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(PocaModMobEffects.HEALTH_CREATOR.get()) ? _livEnt.m_21124_(PocaModMobEffects.HEALTH_CREATOR.get()).m_19557_() : 0), 2, false, true));
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(PocaModMobEffects.HEALTH_CREATOR.get(),
							100 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(PocaModMobEffects.HEALTH_CREATOR.get()) ? _livEnt.m_21124_(PocaModMobEffects.HEALTH_CREATOR.get()).m_19557_() : 0),
							1 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(PocaModMobEffects.HEALTH_CREATOR.get()) ? _livEnt.m_21124_(PocaModMobEffects.HEALTH_CREATOR.get()).m_19564_() : 0), false, true));
			}
		} else {
			// The first use gives amplifier 0 for 1200 ticks, which is one minute at 20 ticks per
			// second.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(PocaModMobEffects.HEALTH_CREATOR.get(), 1200, 0, false, true));
		}
	}
}
