/*
 * Registers nine custom mob effects in the "poca" namespace. Each constructor reference is called
 * only when the effect registry fills.
 */
package net.mcreator.poca.init;

import net.mcreator.poca.potion.ArcaneMobEffect;
import net.mcreator.poca.potion.DrowsinessMobEffect;
import net.mcreator.poca.potion.ElytraSpeedMobEffect;
import net.mcreator.poca.potion.HealthChargeMobEffect;
import net.mcreator.poca.potion.HealthCreatorMobEffect;
import net.mcreator.poca.potion.HyperCaoticCrystalMobEffect;
import net.mcreator.poca.potion.PiglinMobEffect;
import net.mcreator.poca.potion.Repair2MobEffect;
import net.mcreator.poca.potion.StunMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PocaModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "poca");
	/**
	 * PocaModPotions reads PIGLIN, REPAIR_2 and HYPER_CAOTIC_CRYSTAL through get() inside its own
	 * suppliers. This works because effects are registered before potions; calling get() when a
	 * class loads would fail. Removing or renaming any of those three breaks the potions built on
	 * them.
	 */
	public static final RegistryObject<MobEffect> PIGLIN = REGISTRY.register("piglin", PiglinMobEffect::new);
	public static final RegistryObject<MobEffect> REPAIR_2 = REGISTRY.register("repair_2", Repair2MobEffect::new);
	public static final RegistryObject<MobEffect> HEALTH_CHARGE = REGISTRY.register("health_charge", HealthChargeMobEffect::new);
	public static final RegistryObject<MobEffect> HEALTH_CREATOR = REGISTRY.register("health_creator", HealthCreatorMobEffect::new);
	public static final RegistryObject<MobEffect> ELYTRA_SPEED = REGISTRY.register("elytra_speed", ElytraSpeedMobEffect::new);
	public static final RegistryObject<MobEffect> DROWSINESS = REGISTRY.register("drowsiness", DrowsinessMobEffect::new);
	public static final RegistryObject<MobEffect> STUN = REGISTRY.register("stun", StunMobEffect::new);
	public static final RegistryObject<MobEffect> HYPER_CAOTIC_CRYSTAL = REGISTRY.register("hyper_caotic_crystal", HyperCaoticCrystalMobEffect::new);
	public static final RegistryObject<MobEffect> ARCANE = REGISTRY.register("arcane", ArcaneMobEffect::new);
}
