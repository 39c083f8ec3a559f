/*
 * On each Forge PlayerXpEvent.PickupXp, a player whose m_21205_ stack, or else m_21206_ stack, has
 * a nonzero VAMPIRIC level per EnchantmentHelper.m_44843_ gets m_21153_ called with m_21223_ plus
 * half that level, rounded. The first slot that qualifies is used, so the two slots never add
 * together. Non-players and a null entity are ignored.
 */
package net.mcreator.poca.procedures;

import javax.annotation.Nullable;

import net.mcreator.poca.init.PocaModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerXpEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class VampirycProcedure {
	@SubscribeEvent
	public static void onPickupXP(PlayerXpEvent.PickupXp event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity());
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player) {
			// Math.round on level / 2.0 rounds halves up: level 1 adds 1, level 2 adds 1, and
			// level 3 adds 2. For example, an m_21223_ of 15.0 with level 3 passes 17.0 to
			// m_21153_.
			if (EnchantmentHelper.m_44843_(PocaModEnchantments.VAMPIRIC.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1.0F) + Math
							.round((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(PocaModEnchantments.VAMPIRIC.get()) / 2.0));
			} else if (EnchantmentHelper.m_44843_(PocaModEnchantments.VAMPIRIC.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_) != 0) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1.0F) + Math
							.round((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(PocaModEnchantments.VAMPIRIC.get()) / 2.0));
			}
		}
	}
}
