/*
 * Runs on each attack on a living entity. It reads the m_21205_ stack of the damage source's
 * m_7639_ entity and checks that stack for three mod enchantments, running a separate branch for
 * each one present. The branches are independent, so a stack with several of these enchantments
 * runs each of them in order. Status effects are granted only where m_5776_ on the entity's level
 * returns false, but the motion calls in the PUSH_AND_PULL branch have no such guard.
 */
package net.mcreator.poca.procedures;

import javax.annotation.Nullable;

import net.mcreator.poca.PocaMod;
import net.mcreator.poca.init.PocaModEnchantments;
import net.mcreator.poca.init.PocaModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FProcedure {
	/**
	 * Forge registers this static handler through the class-level EventBusSubscriber annotation.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// The null checks come before reading the entity's level, which is passed on as the world
		// argument.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getSource(), event.getEntity());

		}
	}

	/**
	 * Lets callers that have no event run the same logic; the event is forwarded as null.
	 */
	public static void execute(LevelAccessor world, DamageSource damagesource, Entity entity) {
		execute(null, world, damagesource, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, DamageSource damagesource, Entity entity) {
		// With no source or no target there is nothing to check, so every branch is skipped.
		if (damagesource == null || entity == null)
			return;
		// Each expression reads the held stack again from damagesource.m_7639_(). When that entity
		// is not a LivingEntity, ItemStack.f_41583_ is used as the stack, so the chain needs no
		// null check.
		if (EnchantmentHelper.m_44843_(PocaModEnchantments.INCAPACITATION.get(), (damagesource.m_7639_() instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)) != 0) {
			// The effect goes on the attacked entity for 200 ticks, with the amplifier set to the
			// enchantment level minus one, so level 3 gives amplifier 2.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, (damagesource.m_7639_() instanceof LivingEntity _entity2 ? _entity2.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(PocaModEnchantments.INCAPACITATION.get()) - 1, false, true));
		}
		if (EnchantmentHelper.m_44843_(PocaModEnchantments.PUSH_AND_PULL.get(), (damagesource.m_7639_() instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)) != 0) {
			// Both effect grants here target the m_7639_ entity, not the attacked one. The first
			// lasts 200 ticks at level minus one; the second is f_19606_ at amplifier 4 for 20 +
			// 40 × level ticks, so level 2 gives 100 ticks.
			if (damagesource.m_7639_() instanceof LivingEntity _entity5 && !_entity5.m_9236_().m_5776_())
				_entity5.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, (damagesource.m_7639_() instanceof LivingEntity _entity6 ? _entity6.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(PocaModEnchantments.PUSH_AND_PULL.get()) - 1, false, true));
			if (damagesource.m_7639_() instanceof LivingEntity _entity11 && !_entity11.m_9236_().m_5776_())
				_entity11.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20 + 40 * (damagesource.m_7639_() instanceof LivingEntity _entity12 ? _entity12.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(PocaModEnchantments.PUSH_AND_PULL.get()), 4, false, true));
			// The level is divided by a double, so the result is fractional. The attacked entity
			// gets level / 1.75 on the y axis and the m_7639_ entity gets level / 2.0, so level 3
			// gives about 1.71 and 1.5.
			entity.m_5997_(0, (damagesource.m_7639_() instanceof LivingEntity _entity16 ? _entity16.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(PocaModEnchantments.PUSH_AND_PULL.get()) / 1.75, 0);
			damagesource.m_7639_().m_5997_(0, (damagesource.m_7639_() instanceof LivingEntity _entity28 ? _entity28.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(PocaModEnchantments.PUSH_AND_PULL.get()) / 2.0, 0);
		}
		// The TIME_FREEZE work is handed to PocaMod.queueServerWork with argument 1 instead of
		// running inline; the lambda captures entity and damagesource.
		if (EnchantmentHelper.m_44843_(PocaModEnchantments.TIME_FREEZE.get(), (damagesource.m_7639_() instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)) != 0) {
			PocaMod.queueServerWork(1, () -> {
				// Proceeds only when m_216271_, called on a fresh RandomSource with bounds 1 and
				// 40, returns 1. All the grants below then happen together, or none of them do.
				if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 40)) {
					// Six effects go on the attacked entity, each for 30 ticks: four at amplifier
					// 255 and two at amplifier 1.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(PocaModMobEffects.STUN.get(), 30, 255, false, true));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 30, 255, false, true));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 30, 255, false, true));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 30, 1, false, true));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 30, 1, false, true));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 30, 255, false, true));
					// The m_7639_ entity gets f_19600_ for 60 ticks at amplifier 2.
					if (damagesource.m_7639_() instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 2, false, true));
					// Only a Player source reaches m_36335_().m_41524_, which is given the held
					// stack's item and 60.
					if (damagesource.m_7639_() instanceof Player _plr)
						_plr.m_36335_().m_41524_((damagesource.m_7639_() instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41720_(), 60);
				}
			});
		}
	}
}
