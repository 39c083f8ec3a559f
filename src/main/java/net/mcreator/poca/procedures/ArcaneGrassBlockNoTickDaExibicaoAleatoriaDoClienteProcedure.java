/*
 * With a 1 in 3 chance per call, turns the block at x, y, z into ARCANE_DIRT, but only when the
 * state one block above returns true from m_60815_().
 */
package net.mcreator.poca.procedures;

import net.mcreator.poca.init.PocaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class ArcaneGrassBlockNoTickDaExibicaoAleatoriaDoClienteProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 3)) {
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60815_()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), PocaModBlocks.ARCANE_DIRT.get().m_49966_(), 3);
			}
		}
	}
}
