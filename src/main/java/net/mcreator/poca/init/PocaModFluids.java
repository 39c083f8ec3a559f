/*
 * Registers the acid source and flowing fluids under the poca namespace. AcidFluid.PROPERTIES
 * refers back to ACID and FLOWING_ACID. Each supplier creates its fluid only when the register
 * runs.
 */
package net.mcreator.poca.init;

import net.mcreator.poca.fluid.AcidFluid;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PocaModFluids {
	/**
	 * Declared first because both entries call it during static initialization.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "poca");
	public static final RegistryObject<FlowingFluid> ACID = REGISTRY.register("acid", () -> new AcidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ACID = REGISTRY.register("flowing_acid", () -> new AcidFluid.Flowing());
}
