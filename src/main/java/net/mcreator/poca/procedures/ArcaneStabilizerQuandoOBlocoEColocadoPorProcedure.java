/*
 * Applies the same check as the tick procedure when the block is placed: ARCANE_GENERATOR above
 * and ARCANE_OAK_LOG below set the shared stable flag to true. Otherwise stable is set to false
 * and the block is passed to m_49892_ and then removed.
 */
package net.mcreator.poca.procedures;

import net.mcreator.poca.init.PocaModBlocks;
import net.mcreator.poca.network.PocaModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class ArcaneStabilizerQuandoOBlocoEColocadoPorProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (PocaModBlocks.ARCANE_GENERATOR.get() == world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_()
				&& PocaModBlocks.ARCANE_OAK_LOG.get() == world.m_8055_(BlockPos.m_274561_(x, y + -1, z)).m_60734_()) {
			PocaModVariables.stable = true;
		} else {
			PocaModVariables.stable = false;
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
		}
	}
}
