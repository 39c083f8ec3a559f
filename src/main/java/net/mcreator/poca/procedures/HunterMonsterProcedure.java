/*
 * Passes 14 to m_6469_ of an entity that is a Monster, with a DamageSource built from
 * DamageTypes.f_268464_ looked up through Registries.f_268580_ via world.m_9598_(); other entities
 * and null are left untouched.
 */
package net.mcreator.poca.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.LevelAccessor;

public class HunterMonsterProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity) instanceof Monster) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 14);
		}
	}
}
