/*
 * Block that reports a fixed 15 from m_7753_. Each m_213898_ call, which receives a ServerLevel,
 * is passed on to FrostnetherProcedure with the block's integer coordinates.
 */
package net.mcreator.poca.block;

import net.mcreator.poca.procedures.FrostnetherProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NetherfrostBlock extends Block {
	public NetherfrostBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 3f).m_60911_(0.98f).m_60977_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The super call runs first, so the procedure sees the world after the base behaviour for
		// this call.
		super.m_213898_(blockstate, world, pos, random);
		FrostnetherProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
