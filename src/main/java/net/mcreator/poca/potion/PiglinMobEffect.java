/*
 * A harmful effect with no modifiers. Its only behaviour is m_6742_ passing the entity's level,
 * entity.m_9236_(), and the entity to PiglinEffectProcedure, and m_6584_ answers true for any
 * input.
 */
package net.mcreator.poca.potion;

import net.mcreator.poca.procedures.PiglinEffectProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class PiglinMobEffect extends MobEffect {
	public PiglinMobEffect() {
		super(MobEffectCategory.HARMFUL, -6737152);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		PiglinEffectProcedure.execute(entity.m_9236_(), entity);
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
