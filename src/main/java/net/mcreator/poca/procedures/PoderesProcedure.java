/*
 * Grants four mob effects to a player wearing the full crystal armor set. The Forge subscriber
 * runs the private execute in the END phase of every player tick, and the public execute(entity)
 * runs the same check with a null event. Each equipment slot is compared against its PocaModItems
 * item, and the effects are added only when FEET, LEGS, CHEST and HEAD all match.
 */
package net.mcreator.poca.procedures;

import javax.annotation.Nullable;

import net.mcreator.poca.init.PocaModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PoderesProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// For a non-living entity, every slot reads ItemStack.f_41583_ in place of an equipped
		// stack. The && chain stops at the first slot that does not match.
		if ((((entity instanceof LivingEntity _livingEntity2 ? _livingEntity2.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_))
				.m_41720_() == PocaModItems.CRYSTAL_BOOTS.get())
				&& (((entity instanceof LivingEntity _livingEntity5 ? _livingEntity5.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_))
						.m_41720_() == PocaModItems.CRYSTAL_LEGGINGS.get())
				&& (((entity instanceof LivingEntity _livingEntity8 ? _livingEntity8.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))
						.m_41720_() == PocaModItems.CRYSTAL_CHESTPLATE.get())
				&& (((entity instanceof LivingEntity _livingEntity11 ? _livingEntity11.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))
						.m_41720_() == PocaModItems.CRYSTAL_HELMET.get())) {
			// Each effect lasts 500 with both flags false; the first uses amplifier 1 and the rest
			// use 0. Because this runs every player tick, new instances are added on each tick the
			// set stays worn, unless m_5776_ returns true.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 500, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 500, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 500, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 500, 0, false, false));
		}
	}
}
