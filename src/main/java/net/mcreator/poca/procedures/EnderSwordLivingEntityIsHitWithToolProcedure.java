/*
 * Handles the hit entity by its type: an EnderDragon takes 8 damage of DamageTypes.f_268464_, a
 * DragonFireball has m_20095_ called on it, and an EnderMan takes 4 damage of that type. Any other
 * entity is left alone.
 */
package net.mcreator.poca.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.projectile.DragonFireball;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class EnderSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof EnderDragon) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), (float) 8);
		} else if (entity instanceof DragonFireball) {
			entity.m_20095_();
		} else if (entity instanceof EnderMan) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), (float) 4);
			// Only a draw of exactly 12, with bounds 1 and 50, drops the item, so a single value
			// in that range triggers it.
			if (12 == Mth.m_216271_(RandomSource.m_216327_(), 1, 50)) {
				if (world instanceof ServerLevel _level) {
					// The f_42584_ item is spawned at the hit coordinates x, y, z, and only when
					// the world is a ServerLevel.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42584_));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
