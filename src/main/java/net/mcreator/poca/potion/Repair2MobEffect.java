/*
 * Beneficial effect whose m_6742_ override visits every EquipmentSlot. For each equipped stack
 * whose m_41768_ is true, it lowers m_41773_ by 1 + amplifier, never below 0. m_6584_ returns true
 * for any duration and amplifier.
 */
package net.mcreator.poca.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Repair2MobEffect extends MobEffect {
	public Repair2MobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13369549);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			ItemStack itemstack = entity.m_6844_(slot);
			if (itemstack.m_41768_())
				itemstack.m_41721_(Math.max(0, itemstack.m_41773_() - 1 - amplifier));
		}
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
