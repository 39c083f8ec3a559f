/*
 * When a living entity is attacked and any of its four armor pieces has the DEFENSE enchantment, a
 * roll can trigger this reaction: the totem sound plays at the victim, the attacker gets one timed
 * effect per armor slot, and m_21153_ receives the victim's m_21223_ value plus 4. The event
 * handler takes the level, position and damage source from a LivingAttackEvent and passes them to
 * the private execute. The public execute runs the same logic without an event.
 */
package net.mcreator.poca.procedures;

import javax.annotation.Nullable;

import net.mcreator.poca.init.PocaModEnchantments;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class DefenserProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// The coordinates and level below are all read from event.getEntity(), so an event without
		// an entity is dropped first.
		if (event == null || event.getEntity() == null)
			return;
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getSource(),
				event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, DamageSource damagesource, Entity entity) {
		execute(null, world, x, y, z, damagesource, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, DamageSource damagesource, Entity entity) {
		if (damagesource == null || entity == null)
			return;
		// The four slot checks are joined by ||, so one enchanted piece is enough, and a
		// non-living entity is tested against ItemStack.f_41583_. Because of &&, the roll on the
		// last line is taken only after an armor check passes, and only a result of 1, with bounds
		// 1 and 25, goes on.
		if ((EnchantmentHelper.m_44843_(PocaModEnchantments.DEFENSE.get(),
				entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_) != 0
				|| EnchantmentHelper.m_44843_(PocaModEnchantments.DEFENSE.get(),
						entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_) != 0
				|| EnchantmentHelper.m_44843_(PocaModEnchantments.DEFENSE.get(),
						entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_) != 0
				|| EnchantmentHelper.m_44843_(PocaModEnchantments.DEFENSE.get(),
						entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_) != 0)
				&& 1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 25)) {
			if (world instanceof Level _level) {
				// Both branches play item.totem.use at volume 3 and pitch 1: m_5594_ with a null
				// first argument when m_5776_ is false, m_7785_ otherwise.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.NEUTRAL, (float) 3, (float) 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.NEUTRAL, (float) 3,
							(float) 1, false);
				}
			}
			// Each of these four blocks covers one slot, FEET here, and gives the m_7639_ attacker
			// f_19613_ at amplifier 1 for 45 + 15 * (2 * level - 1) ticks. Level 1 gives 60 and
			// level 2 gives 90. A slot without the enchantment gives 45 - 15 = 30, so bare slots
			// still send a 30-tick application.
			if (damagesource.m_7639_() instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 45 + 15
						* ((2 * (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
								.getEnchantmentLevel((PocaModEnchantments.DEFENSE.get()))) - 1),
						1, false, true));
			if (damagesource.m_7639_() instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 45 + 15
						* ((2 * (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
								.getEnchantmentLevel((PocaModEnchantments.DEFENSE.get()))) - 1),
						1, false, true));
			if (damagesource.m_7639_() instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 45 + 15
						* ((2 * (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
								.getEnchantmentLevel((PocaModEnchantments.DEFENSE.get()))) - 1),
						1, false, true));
			if (damagesource.m_7639_() instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 45 + 15
						* ((2 * (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.getEnchantmentLevel((PocaModEnchantments.DEFENSE.get()))) - 1),
						1, false, true));
			// The -1 fallback can't be reached, because this block already requires a
			// LivingEntity.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(4 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1));
		}
	}
}
