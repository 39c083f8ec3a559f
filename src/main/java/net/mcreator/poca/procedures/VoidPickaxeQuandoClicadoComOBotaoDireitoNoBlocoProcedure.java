/*
 * At a BlockPos built from x, y and z, calls Block.m_49892_ with the state currently there and a
 * null last argument. It then calls m_46961_ on the same position with false.
 */
package net.mcreator.poca.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class VoidPickaxeQuandoClicadoComOBotaoDireitoNoBlocoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			// The block state is read before m_46961_ is applied to the position.
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
		}
	}
}
