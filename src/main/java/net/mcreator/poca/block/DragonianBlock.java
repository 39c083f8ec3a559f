/*
 * A plant built on SugarCaneBlock that stacks into a column of itself. m_7898_ limits where it may
 * stand, and m_213898_ advances the f_57164_ value and adds a block on top. Breaking by a player
 * and m_7592_ with an explosion both end in the same procedure. Pathfinding is told that the plant
 * blocks movement.
 */
package net.mcreator.poca.block;

import net.mcreator.poca.procedures.DragonianQuandoAPlantaFoiDestruidaPeloJogadorProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.PlantType;

public class DragonianBlock extends SugarCaneBlock {
	public DragonianBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60977_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_222979_(BlockBehaviour.OffsetType.XZ)
				.m_278166_(PushReaction.DESTROY));
	}

	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// Returns BLOCKED for every state, so mob navigation never treats the plant as passable.
		return BlockPathTypes.BLOCKED;
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		// The plant is accepted only over another block of this plant or over Blocks.f_50723_. Any
		// other state at pos.m_7495_() rejects it.
		return groundState.m_60713_(this) || groundState.m_60713_(Blocks.f_50723_);
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.PLAINS;
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// Nothing happens unless world.m_46859_ holds for pos.m_7494_(), the position where a new
		// block would go.
		if (!world.m_46859_(pos.m_7494_()))
			return;
		// count how many blocks of this plant are stacked at and below this one
		int i;
		for (i = 1; world.m_8055_(pos.m_6625_(i)).m_60713_(this); i++)
			;
		// i is 1 plus the number of matching blocks found at offsets 1, 2 and so on. With one
		// match i is 2 and growth goes on, but with two matches i is 3 and growth stops, which
		// caps the column.
		if (i < 3) {
			int j = blockstate.m_61143_(f_57164_);
			// ForgeHooks.onCropsGrowPre can veto the step, and then neither f_57164_ nor the world
			// changes.
			if (ForgeHooks.onCropsGrowPre(world, pos, blockstate, true)) {
				// f_57164_ rises by one on each allowed pass, so from 0 it takes 15 passes to
				// reach 15, and the 16th pass places a new default-state block and resets the
				// value to 0.
				if (j == 15) {
					world.m_46597_(pos.m_7494_(), this.m_49966_());
					world.m_7731_(pos, blockstate.m_61124_(f_57164_, 0), 4);
				} else
					world.m_7731_(pos, blockstate.m_61124_(f_57164_, j + 1), 4);
			}
		}
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// The procedure runs after super with pos's three components, whatever super returned, and
		// super's result is passed back unchanged.
		DragonianQuandoAPlantaFoiDestruidaPeloJogadorProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion e) {
		super.m_7592_(world, pos, e);
		// The explosion path calls the same procedure after super, so both ways of removal lead to
		// identical follow-up.
		DragonianQuandoAPlantaFoiDestruidaPeloJogadorProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
