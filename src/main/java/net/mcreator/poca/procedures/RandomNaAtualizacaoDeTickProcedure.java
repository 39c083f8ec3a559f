/*
 * Replaces the block at (x, y, z) with one of ten block states, chosen by random rolls stored in
 * the per-world tickrandom field of PocaModVariables.MapVariables. A first roll bounded by 1 and
 * 10 is saved and synced, and its value then selects the path. On 10, a second roll bounded by 1
 * and 6 decides the block. On 9, a further roll may replace the value before a block is chosen. On
 * 1 to 8, the value picks the block directly.
 */
package net.mcreator.poca.procedures;

import net.mcreator.poca.network.PocaModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class RandomNaAtualizacaoDeTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Every write to tickrandom goes through MapVariables.get(world) and is followed by
		// syncData(world). Each later comparison reads the field again through get(world) rather
		// than from a local copy.
		PocaModVariables.MapVariables.get(world).tickrandom = Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
		PocaModVariables.MapVariables.get(world).syncData(world);
		// A first roll of 10 does not map straight to a block. It is replaced by a second roll
		// bounded by 1 and 6, and the chain below matches that new value; for example, a second
		// roll of 4 sets Blocks.f_50735_.
		if (PocaModVariables.MapVariables.get(world).tickrandom == 10) {
			PocaModVariables.MapVariables.get(world).tickrandom = Mth.m_216271_(RandomSource.m_216327_(), 1, 6);
			PocaModVariables.MapVariables.get(world).syncData(world);
			if (PocaModVariables.MapVariables.get(world).tickrandom == 1) {
				// Each placement passes the block's m_49966_ state and the flag value 3 to
				// m_7731_, at the position built from the raw x, y and z.
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50730_.m_49966_(), 3);
			} else if (PocaModVariables.MapVariables.get(world).tickrandom == 2) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50737_.m_49966_(), 3);
			} else if (PocaModVariables.MapVariables.get(world).tickrandom == 3) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50736_.m_49966_(), 3);
			} else if (PocaModVariables.MapVariables.get(world).tickrandom == 4) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50735_.m_49966_(), 3);
			} else if (PocaModVariables.MapVariables.get(world).tickrandom == 5) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50734_.m_49966_(), 3);
			} else if (PocaModVariables.MapVariables.get(world).tickrandom == 6) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_152597_.m_49966_(), 3);
			} else if (PocaModVariables.MapVariables.get(world).tickrandom == 7) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50706_.m_49966_(), 3);
			} else if (PocaModVariables.MapVariables.get(world).tickrandom == 8) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50353_.m_49966_(), 3);
			} else if (PocaModVariables.MapVariables.get(world).tickrandom == 9) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_152600_.m_49966_(), 3);
			} else {
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50450_.m_49966_(), 3);
			}
		} else if (PocaModVariables.MapVariables.get(world).tickrandom > 8) {
			// This roll is not stored. Only when it equals 2 is tickrandom overwritten with a roll
			// bounded by 1 and 6 and synced before a block is chosen.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 2) {
				PocaModVariables.MapVariables.get(world).tickrandom = Mth.m_216271_(RandomSource.m_216327_(), 1, 6);
				PocaModVariables.MapVariables.get(world).syncData(world);
				if (PocaModVariables.MapVariables.get(world).tickrandom == 1) {
					world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50730_.m_49966_(), 3);
				} else if (PocaModVariables.MapVariables.get(world).tickrandom == 2) {
					world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50737_.m_49966_(), 3);
				} else if (PocaModVariables.MapVariables.get(world).tickrandom == 3) {
					world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50736_.m_49966_(), 3);
				} else if (PocaModVariables.MapVariables.get(world).tickrandom == 4) {
					world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50735_.m_49966_(), 3);
				} else if (PocaModVariables.MapVariables.get(world).tickrandom == 5) {
					world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50734_.m_49966_(), 3);
				} else if (PocaModVariables.MapVariables.get(world).tickrandom == 6) {
					world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_152597_.m_49966_(), 3);
				} else if (PocaModVariables.MapVariables.get(world).tickrandom == 7) {
					world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50706_.m_49966_(), 3);
				} else if (PocaModVariables.MapVariables.get(world).tickrandom == 8) {
					world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50353_.m_49966_(), 3);
				} else if (PocaModVariables.MapVariables.get(world).tickrandom == 9) {
					world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_152600_.m_49966_(), 3);
				} else {
					world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50450_.m_49966_(), 3);
				}
			} else if (PocaModVariables.MapVariables.get(world).tickrandom == 1) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50730_.m_49966_(), 3);
			} else if (PocaModVariables.MapVariables.get(world).tickrandom == 2) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50737_.m_49966_(), 3);
			} else if (PocaModVariables.MapVariables.get(world).tickrandom == 3) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50736_.m_49966_(), 3);
			} else if (PocaModVariables.MapVariables.get(world).tickrandom == 4) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50735_.m_49966_(), 3);
			} else if (PocaModVariables.MapVariables.get(world).tickrandom == 5) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50734_.m_49966_(), 3);
			} else if (PocaModVariables.MapVariables.get(world).tickrandom == 6) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_152597_.m_49966_(), 3);
			} else if (PocaModVariables.MapVariables.get(world).tickrandom == 7) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50706_.m_49966_(), 3);
			} else if (PocaModVariables.MapVariables.get(world).tickrandom == 8) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50353_.m_49966_(), 3);
			} else if (PocaModVariables.MapVariables.get(world).tickrandom == 9) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_152600_.m_49966_(), 3);
			} else {
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50450_.m_49966_(), 3);
			}
		} else if (PocaModVariables.MapVariables.get(world).tickrandom == 1) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50730_.m_49966_(), 3);
		} else if (PocaModVariables.MapVariables.get(world).tickrandom == 2) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50737_.m_49966_(), 3);
		} else if (PocaModVariables.MapVariables.get(world).tickrandom == 3) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50736_.m_49966_(), 3);
		} else if (PocaModVariables.MapVariables.get(world).tickrandom == 4) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50735_.m_49966_(), 3);
		} else if (PocaModVariables.MapVariables.get(world).tickrandom == 5) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50734_.m_49966_(), 3);
		} else if (PocaModVariables.MapVariables.get(world).tickrandom == 6) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_152597_.m_49966_(), 3);
		} else if (PocaModVariables.MapVariables.get(world).tickrandom == 7) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50706_.m_49966_(), 3);
		} else if (PocaModVariables.MapVariables.get(world).tickrandom == 8) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50353_.m_49966_(), 3);
		} else if (PocaModVariables.MapVariables.get(world).tickrandom == 9) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_152600_.m_49966_(), 3);
		} else {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50450_.m_49966_(), 3);
		}
	}
}
