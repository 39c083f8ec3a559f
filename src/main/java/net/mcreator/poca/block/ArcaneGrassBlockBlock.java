/*
 * Block that reports a fixed 15 from m_7753_. Its client-only m_214162_ override runs the base
 * behaviour first. It then forwards the world and the block's position to
 * ArcaneGrassBlockNoTickDaExibicaoAleatoriaDoClienteProcedure.
 */
package net.mcreator.poca.block;

import net.mcreator.poca.procedures.ArcaneGrassBlockNoTickDaExibicaoAleatoriaDoClienteProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ArcaneGrassBlockBlock extends Block {
	public ArcaneGrassBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.6f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		super.m_214162_(blockstate, world, pos, random);
		// The position is handed over as the three separate int coordinates of pos, not as the
		// BlockPos itself.
		ArcaneGrassBlockNoTickDaExibicaoAleatoriaDoClienteProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
