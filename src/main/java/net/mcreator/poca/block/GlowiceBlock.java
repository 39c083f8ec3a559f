/*
 * A plain block whose m_60953_ lambda yields 15 for every state and which sets m_60911_(1f).
 * m_7753_ returns 15 everywhere. Its m_141947_ override keeps the parent behaviour and then passes
 * the entity to a procedure.
 */
package net.mcreator.poca.block;

import net.mcreator.poca.procedures.GlowiceQuandoUmaEntidadeCaminhaSobreOBlocoProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GlowiceBlock extends Block {
	public GlowiceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(0.3f, 1.5f).m_60953_(s -> 15).m_60911_(1f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// Only the entity is handed on, so world, pos and blockstate never reach the procedure.
		GlowiceQuandoUmaEntidadeCaminhaSobreOBlocoProcedure.execute(entity);
	}
}
