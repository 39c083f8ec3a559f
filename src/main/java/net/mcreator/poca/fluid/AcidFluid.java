/*
 * Defines the acid as two ForgeFlowingFluid variants that share one PROPERTIES object. Source
 * reports a fixed 8 from m_7430_ and true from m_7444_. Flowing stores f_75948_ in its state,
 * reports that value from m_7430_, and returns false from m_7444_. The private constructor means
 * only these nested classes can extend it.
 */
package net.mcreator.poca.fluid;

import net.mcreator.poca.init.PocaModBlocks;
import net.mcreator.poca.init.PocaModFluidTypes;
import net.mcreator.poca.init.PocaModFluids;
import net.mcreator.poca.init.PocaModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class AcidFluid extends ForgeFlowingFluid {
	/**
	 * Every argument is a supplier, so the fluid type, both fluids, the bucket and the block are
	 * looked up only when the properties are used, not when this class loads. The block must
	 * really be a LiquidBlock, or the cast fails.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> PocaModFluidTypes.ACID_TYPE.get(), () -> PocaModFluids.ACID.get(), () -> PocaModFluids.FLOWING_ACID.get())
			.bucket(() -> PocaModItems.ACID_BUCKET.get()).block(() -> (LiquidBlock) PocaModBlocks.ACID.get());

	private AcidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends AcidFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends AcidFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Adding f_75948_ here is what gives m_7430_ a property to read from each flowing
			// FluidState.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
