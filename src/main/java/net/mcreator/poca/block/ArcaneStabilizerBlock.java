/*
 * A block that starts a repeating 10-tick procedure when it is added, and runs a separate
 * procedure once when a living entity places it. Both procedures get the world plus the integer x,
 * y and z, not the BlockPos.
 */
package net.mcreator.poca.block;

import net.mcreator.poca.procedures.ArcaneStabilizerNaAtualizacaoDeTickProcedure;
import net.mcreator.poca.procedures.ArcaneStabilizerQuandoOBlocoEColocadoPorProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ArcaneStabilizerBlock extends Block {
	public ArcaneStabilizerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 15 whatever the state or position.
		return 15;
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Starts the cycle; without this first request on addition, placement would not start the
		// tick procedure.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		ArcaneStabilizerNaAtualizacaoDeTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Asking again after the procedure keeps the 10-tick loop alive. Without it the procedure
		// would run once per placement.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		// Runs after super, and passes neither the placer nor the item stack on.
		ArcaneStabilizerQuandoOBlocoEColocadoPorProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
