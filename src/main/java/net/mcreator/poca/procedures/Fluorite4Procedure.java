/*
 * Wearing FLUORITE_BOOTS in the FEET slot earns a living entity a visible 60-tick
 * MobEffects.f_19605_ at amplifier 0, granted only where m_5776_ on its level returns false.
 */
package net.mcreator.poca.procedures;

import net.mcreator.poca.init.PocaModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Fluorite4Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is compared through ItemStack.f_41583_, so m_41720_ always has a
		// stack to call on.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == PocaModItems.FLUORITE_BOOTS.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 0, false, true));
		}
	}
}
