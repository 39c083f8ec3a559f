/*
 * Defines a block whose constructor chain passes 45 and 1800 to m_60913_, far above the 5 or 6 and
 * 10 used by the other blocks here, plus 0.7 to m_60911_ and 1.1 to two further setters.
 */
package net.mcreator.poca.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class VoidOreBlock extends Block {
	public VoidOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56726_).m_60913_(45f, 1800f).m_60953_(s -> 1).m_60911_(0.7f).m_60956_(1.1f).m_60967_(1.1F));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 14 rather than the 15 the other blocks give, for any state and position.
		return 14;
	}


}
