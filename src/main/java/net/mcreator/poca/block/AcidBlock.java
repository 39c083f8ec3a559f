/*
 * Defines a liquid block for the ACID fluid that, on each entity contact, runs the inherited
 * contact handling and then AcidMobplayerCollidesBlockProcedure on that entity.
 */
package net.mcreator.poca.block;

import net.mcreator.poca.init.PocaModFluids;
import net.mcreator.poca.procedures.AcidMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class AcidBlock extends LiquidBlock {
	public AcidBlock() {
		// The fluid is given as a supplier, so PocaModFluids.ACID is read only when the supplier
		// is called, not while this constructor runs.
		super(() -> PocaModFluids.ACID.get(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283864_).m_60978_(100f).m_60910_().m_222994_().m_278788_().m_278166_(PushReaction.DESTROY).m_280170_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Runs after super and gets only the entity; state, level and position are not forwarded.
		AcidMobplayerCollidesBlockProcedure.execute(entity);
	}
}
