/*
 * Gives a living entity a 60-tick (three second) instance of effect f_19596_ at amplifier 0, not
 * ambient and with particles hidden, only when its level reports m_5776_() false.
 */
package net.mcreator.poca.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Amulet3TickDeQuandoItemNoInventarioProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A null or non-living entity gets nothing; the same call repeated before 60 ticks pass
		// keeps the effect from running out.
		if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_9236_().m_5776_() == false)) {
			_livEnt1.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0, false, false));
		}
	}
}
