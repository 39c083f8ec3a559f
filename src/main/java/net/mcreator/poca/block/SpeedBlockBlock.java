/*
 * Configures a block through one builder chain, passing 2 to m_60956_ and 1.1 to m_60967_, and
 * overrides three methods with constants: 15 from m_7753_, true from m_7899_, and 3 from m_6378_.
 */
package net.mcreator.poca.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SpeedBlockBlock extends Block {
	public SpeedBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(5f, 10f).m_60953_(s -> 3).m_60956_(2f).m_60967_(1.1F));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public boolean m_7899_(BlockState state) {
		return true;
	}

	@Override
	public int m_6378_(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction direction) {
		// The direction argument is never read, so all six faces return the same 3, as do all
		// positions and states.
		return 3;
	}
}
