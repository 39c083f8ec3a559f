/*
 * Listens for Forge critical-hit events and, when the attacker holds a stack enchanted with
 * LONG_HIT, gives it the vanilla effect f_19596_ for 30 ticks with hidden particles. The stack
 * from m_21205_ is checked first. The one from m_21206_ is checked only when the first has no
 * LONG_HIT, so a single stack decides the amplifier, which is its enchantment level minus one.
 */
package net.mcreator.poca.procedures;

import javax.annotation.Nullable;

import net.mcreator.poca.init.PocaModEnchantments;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.CriticalHitEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Encanto4Procedure {
	@SubscribeEvent
	public static void onPlayerCriticalHit(CriticalHitEvent event) {
		// The hit's entity supplies both the level and the target of the effect, and the event
		// itself is passed along.
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A level of 0 means no LONG_HIT. Otherwise level 3 gives amplifier 2, and level 1 gives
		// amplifier 0.
		if (EnchantmentHelper.m_44843_((PocaModEnchantments.LONG_HIT.get()), (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)) != 0) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 30, ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_))
						.getEnchantmentLevel((PocaModEnchantments.LONG_HIT.get())) - 1, false, false));
		} else if (EnchantmentHelper.m_44843_((PocaModEnchantments.LONG_HIT.get()), (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21206_() : ItemStack.f_41583_)) != 0) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 30, ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21206_() : ItemStack.f_41583_))
						.getEnchantmentLevel((PocaModEnchantments.LONG_HIT.get())) - 1, false, false));
		}
	}
}
