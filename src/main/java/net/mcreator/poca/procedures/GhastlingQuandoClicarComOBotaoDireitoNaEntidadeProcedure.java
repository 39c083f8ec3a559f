/*
 * Handles a right-click on an entity with a held stack whose item is Items.f_42452_. It calls
 * m_41774_(1) on the stack. Then, if a Mth.m_216271_ draw with bounds 1 and 100 is at most 34, it
 * spawns a HAPPY_GHAST at the click position and queues a task, with delay argument 2, that acts
 * on the clicked entity. Five particles are added around the position whether or not the draw
 * succeeds.
 */
package net.mcreator.poca.procedures;

import net.mcreator.poca.PocaMod;
import net.mcreator.poca.init.PocaModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class GhastlingQuandoClicarComOBotaoDireitoNaEntidadeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (Items.f_42452_ == itemstack.m_41720_()) {
			// This runs before the draw, so the stack is changed on every matching click,
			// including clicks that spawn nothing.
			itemstack.m_41774_(1);
			if (34 >= Mth.m_216271_(RandomSource.m_216327_(), (int) (1), (int) (100))) {
				if (world instanceof ServerLevel _level) {
					// Spawning needs a ServerLevel; on any other LevelAccessor no HAPPY_GHAST
					// appears, yet the task below is still queued.
					Entity entityToSpawn = PocaModEntities.HAPPY_GHAST.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// A null result from m_262496_ is skipped; otherwise its m_146922_ gets
						// the world random's m_188501_ times 360.
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
				// The lambda captures entity, so the delayed calls reach the clicked one;
				// m_21153_(0) applies only to a LivingEntity, while m_6842_(true) applies to any
				// entity.
				PocaMod.queueServerWork(2, () -> {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_(0);
					entity.m_6842_(true);
				});
			}
			// Each of the five calls offsets x, y and z by separate m_216271_ draws with bounds -1
			// and 1, scattering the particles around the click point.
			world.m_7106_(ParticleTypes.f_123750_, x + Mth.m_216271_(RandomSource.m_216327_(), (int) (-1), (int) (1)), y + Mth.m_216271_(RandomSource.m_216327_(), (int) (-1), (int) (1)),
					z + Mth.m_216271_(RandomSource.m_216327_(), (int) (-1), (int) (1)), 0, 0, 0);
			world.m_7106_(ParticleTypes.f_123750_, x + Mth.m_216271_(RandomSource.m_216327_(), (int) (-1), (int) (1)), y + Mth.m_216271_(RandomSource.m_216327_(), (int) (-1), (int) (1)),
					z + Mth.m_216271_(RandomSource.m_216327_(), (int) (-1), (int) (1)), 0, 0, 0);
			world.m_7106_(ParticleTypes.f_123750_, x + Mth.m_216271_(RandomSource.m_216327_(), (int) (-1), (int) (1)), y + Mth.m_216271_(RandomSource.m_216327_(), (int) (-1), (int) (1)),
					z + Mth.m_216271_(RandomSource.m_216327_(), (int) (-1), (int) (1)), 0, 0, 0);
			world.m_7106_(ParticleTypes.f_123750_, x + Mth.m_216271_(RandomSource.m_216327_(), (int) (-1), (int) (1)), y + Mth.m_216271_(RandomSource.m_216327_(), (int) (-1), (int) (1)),
					z + Mth.m_216271_(RandomSource.m_216327_(), (int) (-1), (int) (1)), 0, 0, 0);
			world.m_7106_(ParticleTypes.f_123750_, x + Mth.m_216271_(RandomSource.m_216327_(), (int) (-1), (int) (1)), y + Mth.m_216271_(RandomSource.m_216327_(), (int) (-1), (int) (1)),
					z + Mth.m_216271_(RandomSource.m_216327_(), (int) (-1), (int) (1)), 0, 0, 0);
		}
	}
}
