/*
 * Spawns one item entity at the given coordinates when the block found there is one of four
 * blocks. Blocks.f_50249_ gives Items.f_42619_, f_50250_ gives Items.f_42620_, f_50092_ gives its
 * own block as an item, and f_50444_ gives Items.f_42732_. Any other block spawns nothing, as does
 * a world that is not a ServerLevel.
 */
package net.mcreator.poca.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class VoidHoeQuandoOBlocoFoiDestruidoComFerramentaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The block at (x, y, z) is read again for each test, and only the first match spawns an
		// item.
		if (Blocks.f_50249_ == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Items.f_42619_));
				// Every spawned item gets m_32010_(10) before m_7967_ adds it to the level.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else if (Blocks.f_50250_ == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Items.f_42620_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else if (Blocks.f_50092_ == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Blocks.f_50092_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else if (Blocks.f_50444_ == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Items.f_42732_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
