/*
 * Repairs the chest-slot item while ELYTRA_SPEED is active, but only on calls where its remaining
 * duration divides evenly by 60, so a repair lands about every three seconds. Nothing happens
 * unless the chest item is f_42741_.
 */
package net.mcreator.poca.procedures;

import net.mcreator.poca.init.PocaModMobEffects;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class ElytraSpeedNoTickAtivoDoEfeitoProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// only when the remaining effect duration is a multiple of 60 ticks
		if (Math.round((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(PocaModMobEffects.ELYTRA_SPEED.get()) ? _livEnt.m_21124_(PocaModMobEffects.ELYTRA_SPEED.get()).m_19557_() : 0) / 60.0)
				== (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(PocaModMobEffects.ELYTRA_SPEED.get()) ? _livEnt.m_21124_(PocaModMobEffects.ELYTRA_SPEED.get()).m_19557_() : 0) / 60.0) {
			// When the entity has no ELYTRA_SPEED, both duration reads give 0, and 0 equals 0, so
			// this item check is reached on every such call. A non-living entity reads the stack
			// f_41583_ and fails this check.
			if (Items.f_42741_ == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()) {
				// a damage of -1 repairs the worn elytra by one point
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_220157_(-1, RandomSource.m_216327_(), null)) {
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41774_(1);
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41721_(0);
				}
			}
		}
	}
}
