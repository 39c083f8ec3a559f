/*
 * A neutral effect that multiplies three attributes through MULTIPLY_TOTAL modifiers. From m_6742_
 * it passes the entity to HyperCaoticCrystalNoTickAtivoDoEfeitoProcedure, and m_6584_ answers true
 * for any duration.
 */
package net.mcreator.poca.potion;

import net.mcreator.poca.procedures.HyperCaoticCrystalNoTickAtivoDoEfeitoProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class HyperCaoticCrystalMobEffect extends MobEffect {
	public HyperCaoticCrystalMobEffect() {
		super(MobEffectCategory.NEUTRAL, -11206491);
		// With MULTIPLY_TOTAL each amount becomes a factor of 1 + amount, so 0.25, 0.26 and 0.15
		// give 1.25, 1.26 and 1.15. For example, a value of 10 on Attributes.f_22281_ becomes
		// 12.5.
		this.m_19472_(Attributes.f_22281_, "e68dcd2b-b20f-3f32-8992-7d86f74ff4a5", 0.25, AttributeModifier.Operation.MULTIPLY_TOTAL);
		this.m_19472_(Attributes.f_22279_, "60b48fc5-84f7-30ee-b26a-db7e3402b0cf", 0.26, AttributeModifier.Operation.MULTIPLY_TOTAL);
		this.m_19472_(Attributes.f_22285_, "4c287a42-144f-3fa2-9a9e-062bc4d779a0", 0.15, AttributeModifier.Operation.MULTIPLY_TOTAL);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		HyperCaoticCrystalNoTickAtivoDoEfeitoProcedure.execute(entity);
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
