/*
 * A beneficial effect that adds two ADDITION modifiers. From m_6742_ it hands the entity and its
 * level, entity.m_9236_(), to ElytraSpeedNoTickAtivoDoEfeitoProcedure. Its m_6584_ answers true
 * unconditionally.
 */
package net.mcreator.poca.potion;

import net.mcreator.poca.procedures.ElytraSpeedNoTickAtivoDoEfeitoProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ElytraSpeedMobEffect extends MobEffect {
	public ElytraSpeedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -52480);
		// Each string identifies its modifier. HealthCreatorMobEffect also modifies
		// Attributes.f_22284_, but under a different string, so the two modifiers stay separate
		// entries.
		this.m_19472_(Attributes.f_22284_, "26860fcc-6df8-3982-8555-bd30e330f231", 1, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22280_, "2f977260-d4d6-37a1-92c8-eadcf6597c90", 3, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ElytraSpeedNoTickAtivoDoEfeitoProcedure.execute(entity.m_9236_(), entity);
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
