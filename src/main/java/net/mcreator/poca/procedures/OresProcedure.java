/*
 * Replaces the block at a position with one of several blocks, picked by a roll that is first
 * stored in the world's shared PocaModVariables map data and synced. Values 1 to 11 map straight
 * to one block each, and a block that fills more values comes up more often. Values 12 and 13 roll
 * again to split between two or three outcomes. The stored roll outlives the call, so other code
 * can read the last value.
 */
package net.mcreator.poca.procedures;

import net.mcreator.poca.network.PocaModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class OresProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Roll 1..13 and replace the block at the position with the matching block
		PocaModVariables.MapVariables.get(world).tickrandom = Mth.m_216271_(RandomSource.m_216327_(), 1, 13);
		PocaModVariables.MapVariables.get(world).syncData(world);
		// f_50353_ fills values 1 to 3 and f_152599_ fills 4 and 5, plus half of 12. These come up
		// more often than the blocks that fill a single value.
		if (PocaModVariables.MapVariables.get(world).tickrandom == 1) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50353_.m_49966_(), 3);
		} else if (PocaModVariables.MapVariables.get(world).tickrandom == 2) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50353_.m_49966_(), 3);
		} else if (PocaModVariables.MapVariables.get(world).tickrandom == 3) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50353_.m_49966_(), 3);
		} else if (PocaModVariables.MapVariables.get(world).tickrandom == 4) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_152599_.m_49966_(), 3);
		} else if (PocaModVariables.MapVariables.get(world).tickrandom == 5) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_152599_.m_49966_(), 3);
		} else if (PocaModVariables.MapVariables.get(world).tickrandom == 6) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50074_.m_49966_(), 3);
		} else if (PocaModVariables.MapVariables.get(world).tickrandom == 7) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50075_.m_49966_(), 3);
		} else if (PocaModVariables.MapVariables.get(world).tickrandom == 8) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_152598_.m_49966_(), 3);
		} else if (PocaModVariables.MapVariables.get(world).tickrandom == 9) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_152600_.m_49966_(), 3);
		} else if (PocaModVariables.MapVariables.get(world).tickrandom == 10) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50060_.m_49966_(), 3);
		} else if (PocaModVariables.MapVariables.get(world).tickrandom == 11) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50330_.m_49966_(), 3);
		} else if (PocaModVariables.MapVariables.get(world).tickrandom == 12) {
			// A second draw between 1 and 2 chooses between f_50268_ and f_152599_.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50268_.m_49966_(), 3);
			} else {
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_152599_.m_49966_(), 3);
			}
		} else if (PocaModVariables.MapVariables.get(world).tickrandom == 13) {
			// Each test draws a fresh number. A 1 on the first draw picks f_50090_. Otherwise a 1
			// on a new draw picks f_50721_, and anything else falls to f_50060_, so f_50721_ needs
			// one miss followed by one hit.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50090_.m_49966_(), 3);
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50721_.m_49966_(), 3);
			} else {
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50060_.m_49966_(), 3);
			}
		}
	}
}
