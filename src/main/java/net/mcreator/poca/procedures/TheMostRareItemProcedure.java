/*
 * Gives a chance of dropping one PocaModItems.THE_RARE item when a block is broken, depending on
 * which block is at the broken position. The Forge event hook forwards the event's level and
 * position to the private execute, and a public overload runs the same checks without an event.
 * Ten if blocks each compare the block at that position with one block, then compare two
 * Mth.m_216271_ results drawn with lower bound 1 and an upper bound from 2500 to 7500. On a match,
 * a ServerLevel gets an ItemEntity at the position. The checks are not chained with else, so all
 * of them run on each call.
 */
package net.mcreator.poca.procedures;

import javax.annotation.Nullable;

import net.mcreator.poca.init.PocaModBlocks;
import net.mcreator.poca.init.PocaModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TheMostRareItemProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// Integer block coordinates are widened to double here and turned back into a BlockPos in
		// each check.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_());
	}

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Passing null for the event has no effect because the private execute never reads it.
		execute(null, world, x, y, z);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		// Each check calls RandomSource.m_216327_() twice, one source per draw, and passes only
		// when both draws with bounds 1 and 7500 return equal values. The block test comes first,
		// so for other blocks the && skips the draws.
		if ((PocaModBlocks.RUBY_ORE.get()) == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()
				&& Mth.m_216271_(RandomSource.m_216327_(), 1, 7500) == Mth.m_216271_(RandomSource.m_216327_(), 1, 7500)) {
			// On any other level the roll can succeed but nothing spawns.
			if (world instanceof ServerLevel _level) {
				// The item is placed at x, y, z exactly as received, with no offset added.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PocaModItems.THE_RARE.get()));
				// m_32010_(10) and m_149678_() are applied before _level.m_7967_ adds the entity,
				// so it enters the level already configured.
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		// This and the later checks repeat the same spawn code. Only the block compared and the
		// upper bounds differ, here 5000 for both draws.
		if ((PocaModBlocks.DEEPSLATE_RUBY_ORE.get()) == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()
				&& Mth.m_216271_(RandomSource.m_216327_(), 1, 5000) == Mth.m_216271_(RandomSource.m_216327_(), 1, 5000)) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PocaModItems.THE_RARE.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		// Blocks.f_50173_ is tested here and again in the next block with separate draws, so one
		// break of it gets two chances and can drop two items.
		if ((Blocks.f_50173_) == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()
				&& Mth.m_216271_(RandomSource.m_216327_(), 1, 7500) == Mth.m_216271_(RandomSource.m_216327_(), 1, 7500)) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PocaModItems.THE_RARE.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		// Unlike every other check, the two draws here use different upper bounds, 7500 for the
		// first and 5000 for the second.
		if ((Blocks.f_50173_) == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()
				&& Mth.m_216271_(RandomSource.m_216327_(), 1, 7500) == Mth.m_216271_(RandomSource.m_216327_(), 1, 5000)) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PocaModItems.THE_RARE.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		if ((Blocks.f_152473_) == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()
				&& Mth.m_216271_(RandomSource.m_216327_(), 1, 5000) == Mth.m_216271_(RandomSource.m_216327_(), 1, 5000)) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PocaModItems.THE_RARE.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		if ((Blocks.f_50089_) == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()
				&& Mth.m_216271_(RandomSource.m_216327_(), 1, 7500) == Mth.m_216271_(RandomSource.m_216327_(), 1, 7500)) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PocaModItems.THE_RARE.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		if ((Blocks.f_152474_) == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()
				&& Mth.m_216271_(RandomSource.m_216327_(), 1, 5000) == Mth.m_216271_(RandomSource.m_216327_(), 1, 5000)) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PocaModItems.THE_RARE.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		// The upper bound here is 3750. The next check uses 2500, the smallest in this method.
		if ((Blocks.f_50264_) == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()
				&& Mth.m_216271_(RandomSource.m_216327_(), 1, 3750) == Mth.m_216271_(RandomSource.m_216327_(), 1, 3750)) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PocaModItems.THE_RARE.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		if ((Blocks.f_152479_) == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()
				&& Mth.m_216271_(RandomSource.m_216327_(), 1, 2500) == Mth.m_216271_(RandomSource.m_216327_(), 1, 2500)) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PocaModItems.THE_RARE.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		if ((Blocks.f_50059_) == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()
				&& Mth.m_216271_(RandomSource.m_216327_(), 1, 7500) == Mth.m_216271_(RandomSource.m_216327_(), 1, 7500)) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PocaModItems.THE_RARE.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		// One position holds one block, and spawning items does not change it, so only the two
		// Blocks.f_50173_ checks can both pass on one call.
		if ((Blocks.f_152472_) == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()
				&& Mth.m_216271_(RandomSource.m_216327_(), 1, 5000) == Mth.m_216271_(RandomSource.m_216327_(), 1, 5000)) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PocaModItems.THE_RARE.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
