/*
 * Rewrites blocks at random spots around the given origin. Each pass of the loop draws a target
 * position and stores it in the world's shared MapVariables fields n1, n2 and n3. It then reads
 * the block there and replaces it according to a fixed table of Blocks and PocaModBlocks entries.
 * Two decision chains run one after the other on that same position, and the second reads the
 * block again, so it acts on whatever the first chain left there. Because the position is kept in
 * MapVariables rather than in locals, it is synced after each coordinate and still holds the last
 * target when the call returns.
 */
package net.mcreator.poca.procedures;

import net.mcreator.poca.init.PocaModBlocks;
import net.mcreator.poca.network.PocaModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FrostnetherProcedure {
	/**
	 * x, y and z are the origin: offsets are added to them to get the target, and the particle
	 * calls below are also given them rather than the target.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Picks 1 to 5 random positions within 32 blocks and replaces the block found there
		for (int index0 = 0, count0 = Mth.m_216271_(RandomSource.m_216327_(), (int) (1), (int) (5)); index0 < count0; index0++) {
			// Each axis gets its own m_216271_ draw with bounds -32 and 32 added to the origin,
			// and the sum overwrites the shared field; syncData follows each of the three writes,
			// so every pass syncs three times.
			PocaModVariables.MapVariables.get(world).n1 = (double) (x + Mth.m_216271_(RandomSource.m_216327_(), (int) (-32), (int) (32)));
			PocaModVariables.MapVariables.get(world).syncData(world);
			PocaModVariables.MapVariables.get(world).n2 = (double) (y + Mth.m_216271_(RandomSource.m_216327_(), (int) (-32), (int) (32)));
			PocaModVariables.MapVariables.get(world).syncData(world);
			PocaModVariables.MapVariables.get(world).n3 = (double) (z + Mth.m_216271_(RandomSource.m_216327_(), (int) (-32), (int) (32)));
			PocaModVariables.MapVariables.get(world).syncData(world);
			// First chain: every test re-reads the block at (n1, n2, n3) through m_8055_ and
			// m_60734_ and compares it by identity with a constant, and each pass writes at most
			// one block in this chain.
			if (world.m_8055_(BlockPos
					.m_274561_(PocaModVariables.MapVariables.get(world).n1, PocaModVariables.MapVariables.get(world).n2, PocaModVariables.MapVariables.get(world).n3)).m_60734_() == Blocks.f_49991_) {
				// f_49991_ is replaced by f_50016_; every write in this method goes through
				// m_7731_ with the flag 3.
				world.m_7731_(BlockPos.m_274561_(PocaModVariables.MapVariables.get(world).n1, PocaModVariables.MapVariables.get(world).n2, PocaModVariables.MapVariables.get(world).n3), Blocks.f_50016_.m_49966_(), 3);
				// Particles are sent only when world is a ServerLevel, and always at the origin x,
				// y, z; every writing branch below repeats this after its write.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123795_, x, y, z, (int) 5, 3, 3, 3, 1);
			} else if (!(world.m_8055_(BlockPos.m_274561_(PocaModVariables.MapVariables.get(world).n1, PocaModVariables.MapVariables.get(world).n2, PocaModVariables.MapVariables.get(world).n3)).m_60734_() == Blocks.f_50083_
					|| world.m_8055_(BlockPos.m_274561_(PocaModVariables.MapVariables.get(world).n1, PocaModVariables.MapVariables.get(world).n2, PocaModVariables.MapVariables.get(world).n3)).m_60734_() == Blocks.f_50084_)) {
				// f_50134_ becomes the mod block DEEPSLATE_ICED.
				if (world.m_8055_(BlockPos
						.m_274561_(PocaModVariables.MapVariables.get(world).n1, PocaModVariables.MapVariables.get(world).n2, PocaModVariables.MapVariables.get(world).n3)).m_60734_() == Blocks.f_50134_) {
					world.m_7731_(BlockPos.m_274561_(PocaModVariables.MapVariables.get(world).n1, PocaModVariables.MapVariables.get(world).n2, PocaModVariables.MapVariables.get(world).n3),
							PocaModBlocks.DEEPSLATE_ICED.get().m_49966_(), 3);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123795_, x, y, z, (int) 5, 3, 3, 3, 1);
				} else if (!(world.m_8055_(BlockPos.m_274561_(PocaModVariables.MapVariables.get(world).n1, PocaModVariables.MapVariables.get(world).n2, PocaModVariables.MapVariables.get(world).n3)).m_60734_() == Blocks.f_50135_
						|| world.m_8055_(BlockPos.m_274561_(PocaModVariables.MapVariables.get(world).n1, PocaModVariables.MapVariables.get(world).n2, PocaModVariables.MapVariables.get(world).n3)).m_60734_() == Blocks.f_50136_)) {
					// f_50137_ and f_50450_ are split by a second draw: when m_216271_ with bounds
					// 1 and 2 equals 1 it writes f_50568_, and any other result writes f_50354_.
					if (world.m_8055_(BlockPos
							.m_274561_(PocaModVariables.MapVariables.get(world).n1, PocaModVariables.MapVariables.get(world).n2, PocaModVariables.MapVariables.get(world).n3)).m_60734_() == Blocks.f_50137_
							|| world.m_8055_(BlockPos.m_274561_(PocaModVariables.MapVariables.get(world).n1, PocaModVariables.MapVariables.get(world).n2, PocaModVariables.MapVariables.get(world).n3)).m_60734_() == Blocks.f_50450_) {
						if (1 == Mth.m_216271_(RandomSource.m_216327_(), (int) (1), (int) (2))) {
							world.m_7731_(BlockPos.m_274561_(PocaModVariables.MapVariables.get(world).n1, PocaModVariables.MapVariables.get(world).n2, PocaModVariables.MapVariables.get(world).n3),
									Blocks.f_50568_.m_49966_(), 3);
						} else {
							world.m_7731_(BlockPos.m_274561_(PocaModVariables.MapVariables.get(world).n1, PocaModVariables.MapVariables.get(world).n2, PocaModVariables.MapVariables.get(world).n3),
									Blocks.f_50354_.m_49966_(), 3);
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123795_, x, y, z, (int) 5, 3, 3, 3, 1);
					} else if (world.m_8055_(BlockPos
							.m_274561_(PocaModVariables.MapVariables.get(world).n1, PocaModVariables.MapVariables.get(world).n2, PocaModVariables.MapVariables.get(world).n3)).m_60734_() == Blocks.f_50141_) {
						// f_50141_ becomes the mod block GLOWICE.
						world.m_7731_(BlockPos.m_274561_(PocaModVariables.MapVariables.get(world).n1, PocaModVariables.MapVariables.get(world).n2, PocaModVariables.MapVariables.get(world).n3),
								PocaModBlocks.GLOWICE.get().m_49966_(), 3);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123795_, x, y, z, (int) 5, 3, 3, 3, 1);
					} else if (!(world.m_8055_(BlockPos.m_274561_(PocaModVariables.MapVariables.get(world).n1, PocaModVariables.MapVariables.get(world).n2, PocaModVariables.MapVariables.get(world).n3)).m_60734_() == Blocks.f_50699_
							|| world.m_8055_(BlockPos.m_274561_(PocaModVariables.MapVariables.get(world).n1, PocaModVariables.MapVariables.get(world).n2, PocaModVariables.MapVariables.get(world).n3)).m_60734_() == Blocks.f_50690_)) {
						if (!(world.m_8055_(BlockPos.m_274561_(PocaModVariables.MapVariables.get(world).n1, PocaModVariables.MapVariables.get(world).n2, PocaModVariables.MapVariables.get(world).n3))
								.m_60734_() == Blocks.f_50695_
								|| world.m_8055_(BlockPos.m_274561_(PocaModVariables.MapVariables.get(world).n1, PocaModVariables.MapVariables.get(world).n2, PocaModVariables.MapVariables.get(world).n3)).m_60734_() == Blocks.f_50686_)) {
							if (!(world.m_8055_(BlockPos
									.m_274561_(PocaModVariables.MapVariables.get(world).n1, PocaModVariables.MapVariables.get(world).n2, PocaModVariables.MapVariables.get(world).n3)).m_60734_() == Blocks.f_50451_
									|| world.m_8055_(BlockPos.m_274561_(PocaModVariables.MapVariables.get(world).n1, PocaModVariables.MapVariables.get(world).n2, PocaModVariables.MapVariables.get(world).n3))
											.m_60734_() == Blocks.f_50692_)) {
								// Only f_50700_ or f_50691_ are written here, as f_50073_; a block
								// that matched none of the tests in this chain is left as it was,
								// with no particles.
								if (world.m_8055_(BlockPos
										.m_274561_(PocaModVariables.MapVariables.get(world).n1, PocaModVariables.MapVariables.get(world).n2, PocaModVariables.MapVariables.get(world).n3)).m_60734_() == Blocks.f_50700_
										|| world.m_8055_(BlockPos.m_274561_(PocaModVariables.MapVariables.get(world).n1, PocaModVariables.MapVariables.get(world).n2,
												PocaModVariables.MapVariables.get(world).n3)).m_60734_() == Blocks.f_50691_) {
									world.m_7731_(BlockPos.m_274561_(PocaModVariables.MapVariables.get(world).n1, PocaModVariables.MapVariables.get(world).n2, PocaModVariables.MapVariables.get(world).n3),
											Blocks.f_50073_.m_49966_(), 3);
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123795_, x, y, z, (int) 5, 3, 3, 3, 1);
								}
							} else {
								world.m_7731_(BlockPos.m_274561_(PocaModVariables.MapVariables.get(world).n1, PocaModVariables.MapVariables.get(world).n2, PocaModVariables.MapVariables.get(world).n3),
										Blocks.f_50050_.m_49966_(), 3);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123795_, x, y, z, (int) 5, 3, 3, 3, 1);
							}
						} else {
							world.m_7731_(BlockPos.m_274561_(PocaModVariables.MapVariables.get(world).n1, PocaModVariables.MapVariables.get(world).n2, PocaModVariables.MapVariables.get(world).n3),
									Blocks.f_49999_.m_49966_(), 3);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123795_, x, y, z, (int) 5, 3, 3, 3, 1);
						}
					} else {
						world.m_7731_(BlockPos.m_274561_(PocaModVariables.MapVariables.get(world).n1, PocaModVariables.MapVariables.get(world).n2, PocaModVariables.MapVariables.get(world).n3),
								Blocks.f_50127_.m_49966_(), 3);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123795_, x, y, z, (int) 5, 3, 3, 3, 1);
					}
				} else {
					world.m_7731_(BlockPos.m_274561_(PocaModVariables.MapVariables.get(world).n1, PocaModVariables.MapVariables.get(world).n2, PocaModVariables.MapVariables.get(world).n3),
							Blocks.f_50493_.m_49966_(), 3);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123795_, x, y, z, (int) 5, 3, 3, 3, 1);
				}
			} else {
				// Reached only for f_50083_ or f_50084_.
				world.m_7731_(BlockPos.m_274561_(PocaModVariables.MapVariables.get(world).n1, PocaModVariables.MapVariables.get(world).n2, PocaModVariables.MapVariables.get(world).n3), Blocks.f_50016_.m_49966_(), 3);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123795_, x, y, z, (int) 5, 3, 3, 3, 1);
			}
			// Second chain, which reads the block again after the first chain's write; the negated
			// test sends f_50654_ and f_50693_ to the else branch and every other block to the
			// three checks below.
			if (!(world.m_8055_(BlockPos
					.m_274561_(PocaModVariables.MapVariables.get(world).n1, PocaModVariables.MapVariables.get(world).n2, PocaModVariables.MapVariables.get(world).n3)).m_60734_() == Blocks.f_50654_
					|| world.m_8055_(BlockPos.m_274561_(PocaModVariables.MapVariables.get(world).n1, PocaModVariables.MapVariables.get(world).n2, PocaModVariables.MapVariables.get(world).n3)).m_60734_() == Blocks.f_50693_)) {
				// f_50701_ becomes f_50050_, f_50694_ becomes f_50034_ and f_50730_ becomes
				// f_152496_, while other blocks stay. For example, f_50701_ matches no test in the
				// first chain, so it passes through that chain unchanged and is rewritten here.
				if (world.m_8055_(BlockPos
						.m_274561_(PocaModVariables.MapVariables.get(world).n1, PocaModVariables.MapVariables.get(world).n2, PocaModVariables.MapVariables.get(world).n3)).m_60734_() == Blocks.f_50701_) {
					world.m_7731_(BlockPos.m_274561_(PocaModVariables.MapVariables.get(world).n1, PocaModVariables.MapVariables.get(world).n2, PocaModVariables.MapVariables.get(world).n3),
							Blocks.f_50050_.m_49966_(), 3);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123795_, x, y, z, (int) 5, 3, 3, 3, 1);
				} else if (world.m_8055_(BlockPos.m_274561_(PocaModVariables.MapVariables.get(world).n1, PocaModVariables.MapVariables.get(world).n2, PocaModVariables.MapVariables.get(world).n3))
						.m_60734_() == Blocks.f_50694_) {
					world.m_7731_(BlockPos.m_274561_(PocaModVariables.MapVariables.get(world).n1, PocaModVariables.MapVariables.get(world).n2, PocaModVariables.MapVariables.get(world).n3),
							Blocks.f_50034_.m_49966_(), 3);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123795_, x, y, z, (int) 5, 3, 3, 3, 1);
				} else if (world.m_8055_(BlockPos
						.m_274561_(PocaModVariables.MapVariables.get(world).n1, PocaModVariables.MapVariables.get(world).n2, PocaModVariables.MapVariables.get(world).n3)).m_60734_() == Blocks.f_50730_) {
					world.m_7731_(BlockPos.m_274561_(PocaModVariables.MapVariables.get(world).n1, PocaModVariables.MapVariables.get(world).n2, PocaModVariables.MapVariables.get(world).n3),
							Blocks.f_152496_.m_49966_(), 3);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123795_, x, y, z, (int) 5, 3, 3, 3, 1);
				}
			} else {
				// Reached for f_50654_ or f_50693_; both outcomes of the draw with bounds 1 and 2
				// write f_50034_, and the particles follow either way.
				if (Mth.m_216271_(RandomSource.m_216327_(), (int) (1), (int) (2)) == 1) {
					world.m_7731_(BlockPos.m_274561_(PocaModVariables.MapVariables.get(world).n1, PocaModVariables.MapVariables.get(world).n2, PocaModVariables.MapVariables.get(world).n3),
							Blocks.f_50034_.m_49966_(), 3);
				} else {
					world.m_7731_(BlockPos.m_274561_(PocaModVariables.MapVariables.get(world).n1, PocaModVariables.MapVariables.get(world).n2, PocaModVariables.MapVariables.get(world).n3),
							Blocks.f_50034_.m_49966_(), 3);
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123795_, x, y, z, (int) 5, 3, 3, 3, 1);
			}
		}
	}
}
