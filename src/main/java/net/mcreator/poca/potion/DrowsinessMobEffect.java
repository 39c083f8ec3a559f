/*
 * A neutral effect whose only work is one MULTIPLY_TOTAL modifier on Attributes.f_22279_.
 */
package net.mcreator.poca.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class DrowsinessMobEffect extends MobEffect {
	public DrowsinessMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16723087);
		// MULTIPLY_TOTAL scales the final value by 1 + amount, so -0.25 turns a value of 0.1 into
		// 0.075.
		this.m_19472_(Attributes.f_22279_, "2d30366a-b301-32fa-b6b8-0b5e1ed4bca4", -0.25, AttributeModifier.Operation.MULTIPLY_TOTAL);
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
