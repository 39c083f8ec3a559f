/*
 * Reacts to attacks on living entities by hurting the m_7639_ entity of the damage source once for
 * each armor slot whose item carries REVENGE. The Forge subscriber and the public overload both
 * feed the private execute, which holds all the logic. Slots are checked in the order feet, legs,
 * chest, head. Each hit uses its own random roll divided by 0.5 plus that piece's enchantment
 * level, so higher levels deal less damage per hit.
 */
package net.mcreator.poca.procedures;

import javax.annotation.Nullable;

import net.mcreator.poca.init.PocaModEnchantments;
import net.minecraft.core.registries.Registries;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LentidaoProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event == null || event.getEntity() == null)
			return;
		execute(event, event.getEntity().m_9236_(), event.getSource(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event. It passes null for the event, which the private
	 * body never reads.
	 */
	public static void execute(LevelAccessor world, DamageSource damagesource, Entity entity) {
		execute(null, world, damagesource, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, DamageSource damagesource, Entity entity) {
		// When m_7639_ returns null there is no entity to strike back at, so nothing happens.
		if (damagesource == null || entity == null || damagesource.m_7639_() == null)
			return;
		// Every armor piece with Revenge hurts the attacker back
		if (EnchantmentHelper.m_44843_(PocaModEnchantments.REVENGE.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_) != 0) {
			// Worked example: a roll of 2 with REVENGE level 1 gives 2 / 1.5 ≈ 1.33 damage, while
			// the same roll at level 3 gives 2 / 3.5 ≈ 0.57. Four enchanted pieces mean four
			// separate hits, each with its own roll. The damage type is looked up again from the
			// world's registry access on every hit.
			damagesource.m_7639_().m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
					(float) (Mth.m_216263_(RandomSource.m_216327_(), 1, 3)
							/ (0.5 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).getEnchantmentLevel(PocaModEnchantments.REVENGE.get()))));
		}
		// Legs use the same formula with their own roll and their own enchantment level.
		if (EnchantmentHelper.m_44843_(PocaModEnchantments.REVENGE.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_) != 0) {
			damagesource.m_7639_().m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
					(float) (Mth.m_216263_(RandomSource.m_216327_(), 1, 3)
							/ (0.5 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).getEnchantmentLevel(PocaModEnchantments.REVENGE.get()))));
		}
		// The chest piece follows the same formula.
		if (EnchantmentHelper.m_44843_(PocaModEnchantments.REVENGE.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_) != 0) {
			damagesource.m_7639_().m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) (Mth.m_216263_(RandomSource.m_216327_(), 1, 3)
					/ (0.5 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).getEnchantmentLevel(PocaModEnchantments.REVENGE.get()))));
		}
		// The head piece follows the same formula.
		if (EnchantmentHelper.m_44843_(PocaModEnchantments.REVENGE.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_) != 0) {
			damagesource.m_7639_().m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) (Mth.m_216263_(RandomSource.m_216327_(), 1, 3)
					/ (0.5 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).getEnchantmentLevel(PocaModEnchantments.REVENGE.get()))));
		}
	}
}
