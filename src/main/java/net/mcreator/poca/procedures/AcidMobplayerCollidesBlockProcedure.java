/*
 * Gives a living entity a 90-tick (4.5 second) instance of effect f_19614_ at amplifier 1, not
 * ambient and with particles shown, but only when its level reports m_5776_() false; a null or
 * non-living entity is ignored.
 */
package net.mcreator.poca.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AcidMobplayerCollidesBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The pattern variable binds the entity for the effect call, so a non-living entity fails
		// the test and gets nothing.
		if ((entity instanceof LivingEntity _livEnt8 && _livEnt8.m_9236_().m_5776_() == false)) {
			_livEnt8.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 90, 1, false, true));
		}
	}
}
