/*
 * A beneficial effect that only adds two fixed ADDITION modifiers: 1 to Attributes.f_22285_ and 2
 * to Attributes.f_22284_. It has no tick or removal hooks of its own.
 */
package net.mcreator.poca.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class HealthCreatorMobEffect extends MobEffect {
	public HealthCreatorMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -52480);
		this.m_19472_(Attributes.f_22285_, "53bd222c-1d9d-3a07-8fe4-f3a80d728bf3", 1, AttributeModifier.Operation.ADDITION);
		// This modifier's own identifier string keeps it apart from ElytraSpeedMobEffect's
		// modifier on the same attribute.
		this.m_19472_(Attributes.f_22284_, "ca178c37-cf4c-38e1-87cf-d8d8b524888b", 2, AttributeModifier.Operation.ADDITION);
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
