/*
 * A block built only from its properties chain that, on each contact, hands the touching entity to
 * DeadOrbsEntityCollidesInTheBlockProcedure after the inherited handling.
 */
package net.mcreator.poca.block;

import net.mcreator.poca.procedures.DeadOrbsEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DeadOrbsBlock extends Block {
	public DeadOrbsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 6f).m_60910_().m_60955_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Only the entity is forwarded, so the procedure gets no block position or world from this
		// call.
		DeadOrbsEntityCollidesInTheBlockProcedure.execute(entity);
	}
}
