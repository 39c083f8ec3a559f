/*
 * A harmful mob effect with no attribute modifiers and no hooks. Its m_6584_ answers true for
 * every duration and amplifier.
 */
package net.mcreator.poca.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ArcaneMobEffect extends MobEffect {
	public ArcaneMobEffect() {
		super(MobEffectCategory.HARMFUL, -16766175);
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
