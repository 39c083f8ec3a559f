/*
 * Handles a hit from the tool on an entity. A Player target takes 7 damage from a DamageSource
 * built on the registry entry for DamageTypes.f_268464_. When the m_41521_ value for the held
 * item, times 100, is 0, the target gets m_20254_(15) and the attacker's item gets m_41524_ with
 * 600.
 */
package net.mcreator.poca.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class PlayerHunterQuandoAEntidadeVivaEAtingidaComAFerramentaProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof Player) {
			entity.m_6469_(new DamageSource(
					world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 7);
			// A non-player attacker makes the ternary yield 0, so the branch still runs m_20254_,
			// but the cast below fails and the m_41524_ call is skipped.
			if (0 == (sourceentity instanceof Player _plr ? _plr.m_36335_().m_41521_(itemstack.m_41720_(), 0) * 100 : 0)) {
				entity.m_20254_(15);
				if (sourceentity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 600);
			}
		}
	}
}
