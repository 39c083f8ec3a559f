/*
 * A beneficial effect that adds 1 to Attributes.f_22276_. It overrides m_6386_ so that
 * HealthChargeQuandoOEfeitoExpiraProcedure runs for the entity, and m_6584_ answers true for any
 * input.
 */
package net.mcreator.poca.potion;

import net.mcreator.poca.procedures.HealthChargeQuandoOEfeitoExpiraProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class HealthChargeMobEffect extends MobEffect {
	public HealthChargeMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -52480);
		this.m_19472_(Attributes.f_22276_, "c1301652-e3cc-3eb4-94d4-083889286131", 1, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// super is called first, so the procedure runs only after the base class has handled the
		// attribute map for this amplifier.
		super.m_6386_(entity, attributeMap, amplifier);
		HealthChargeQuandoOEfeitoExpiraProcedure.execute(entity);
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
