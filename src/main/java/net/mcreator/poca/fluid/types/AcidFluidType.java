/*
 * Declares a fluid type that keeps Forge's default FluidType properties.
 */
package net.mcreator.poca.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class AcidFluidType extends FluidType {
	public AcidFluidType() {
		super(FluidType.Properties.create());
	}
}
