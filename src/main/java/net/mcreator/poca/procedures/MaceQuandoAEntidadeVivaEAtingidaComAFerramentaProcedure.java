/*
 * Applies extra results after a living entity is struck with a tool. The target takes damage
 * scaled from its m_21233_ value and gets a 60-tick effect. A creative-mode attacker triggers an
 * m_220157_ call on the stack. Then the stack's enchantments add more: INCAPACITATION adds a
 * 200-tick effect to the target, PUSH_AND_PULL gives the attacker two effects and lifts both
 * entities, and TIME_FREEZE schedules a roll one tick later that may stack six heavy effects on
 * the target.
 */
package net.mcreator.poca.procedures;

import net.mcreator.poca.PocaMod;
import net.mcreator.poca.init.PocaModEnchantments;
import net.mcreator.poca.init.PocaModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;

public class MaceQuandoAEntidadeVivaEAtingidaComAFerramentaProcedure {
	/**
	 * Callers must pass a non-null itemstack, since it is read without a check.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// Worked example: a target whose m_21233_ is 20 takes 20 / 4 - 2 = 3. At 8 the amount is
		// 0. A non-living target uses -1.0, which gives -2.25.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1.0f) / 4 - 2));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 1, false, true));
		// The anonymous helper decides the creative test. A ServerPlayer reads its mode from
		// f_8941_. On a client-side level a Player is looked up by profile id through
		// Minecraft.m_91087_().m_91403_(), and a missing entry counts as not creative. Any other
		// entity returns false.
		if (new Object() {
			public boolean checkGamemode(Entity ent) {
				if (ent instanceof ServerPlayer _serverPlayer)
					return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
				else if (ent.m_9236_().m_5776_() && ent instanceof Player _player)
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
				return false;
			}
		}.checkGamemode(sourceentity)) {
			// Negative damage repairs the item for creative players
			ItemStack _ist = itemstack;
			if (_ist.m_220157_(-2, RandomSource.m_216327_(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
		if (EnchantmentHelper.m_44843_(PocaModEnchantments.INCAPACITATION.get(), itemstack) != 0) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, itemstack.getEnchantmentLevel(PocaModEnchantments.INCAPACITATION.get()) - 1, false, true));
		}
		if (EnchantmentHelper.m_44843_(PocaModEnchantments.PUSH_AND_PULL.get(), itemstack) != 0) {
			// The attacker gets f_19606_ twice: first for 200 ticks at level minus one, then for
			// 20 + level * 40 ticks at amplifier 4. At level 2 the second lasts 100 ticks. m_7292_
			// decides how the second call combines with the first.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, itemstack.getEnchantmentLevel(PocaModEnchantments.PUSH_AND_PULL.get()) - 1, false, true));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20 + itemstack.getEnchantmentLevel(PocaModEnchantments.PUSH_AND_PULL.get()) * 40, 4, false, true));
			// At level 2 the target is pushed by 2 / 1.75 ≈ 1.14 on the vertical axis, and the
			// attacker by 2 / 2.0 = 1.0.
			entity.m_5997_(0.0, itemstack.getEnchantmentLevel(PocaModEnchantments.PUSH_AND_PULL.get()) / 1.75, 0.0);
			sourceentity.m_5997_(0.0, itemstack.getEnchantmentLevel(PocaModEnchantments.PUSH_AND_PULL.get()) / 2.0, 0.0);
		}
		if (EnchantmentHelper.m_44843_(PocaModEnchantments.TIME_FREEZE.get(), itemstack) != 0) {
			// The lambda captures both entities and the stack, and it runs one tick later through
			// PocaMod.queueServerWork. It succeeds only when the draw between 1 and 40 equals 1.
			PocaMod.queueServerWork(1, () -> {
				if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 40)) {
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
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 2, false, true));
					// Only a Player attacker gets the m_36335_ call, which takes the item and 90.
					if (sourceentity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 90);
				}
			});
		}
	}
}
