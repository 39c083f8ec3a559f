/*
 * Registers one fluid type, "acid", in the "poca" namespace. The AcidFluidType instance is created
 * only when the fluid-type registry fills, and other code reaches it through ACID_TYPE.
 */
package net.mcreator.poca.init;

import net.mcreator.poca.fluid.types.AcidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PocaModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "poca");
	public static final RegistryObject<FluidType> ACID_TYPE = REGISTRY.register("acid", () -> new AcidFluidType());
}
