/*
 * Registers the mod's ten enchantments under the "poca" namespace through a Forge deferred
 * register. Each supplier builds its enchantment only when the register fires, so the
 * RegistryObject fields give access to the instances only after registration has run. Other code
 * reads enchantments through these fields, not through new instances.
 */
package net.mcreator.poca.init;

import net.mcreator.poca.enchantment.DefenseEnchantment;
import net.mcreator.poca.enchantment.IcedAspectEnchantment;
import net.mcreator.poca.enchantment.IncapacitationEnchantment;
import net.mcreator.poca.enchantment.LongHitEnchantment;
import net.mcreator.poca.enchantment.PushAndPullEnchantment;
import net.mcreator.poca.enchantment.RepairEnchantment;
import net.mcreator.poca.enchantment.RevengeEnchantment;
import net.mcreator.poca.enchantment.RustCurseEnchantment;
import net.mcreator.poca.enchantment.TimeFreezeEnchantment;
import net.mcreator.poca.enchantment.VampiricEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PocaModEnchantments {
	/**
	 * Every entry below is queued on this register and created when its registration event fires.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "poca");
	/**
	 * The string is the registry path, so this entry's full id is poca:revenge; each path has to
	 * be unique within the namespace.
	 */
	public static final RegistryObject<Enchantment> REVENGE = REGISTRY.register("revenge", () -> new RevengeEnchantment());
	public static final RegistryObject<Enchantment> RUST_CURSE = REGISTRY.register("rust_curse", () -> new RustCurseEnchantment());
	public static final RegistryObject<Enchantment> LONG_HIT = REGISTRY.register("long_hit", () -> new LongHitEnchantment());
	public static final RegistryObject<Enchantment> REPAIR = REGISTRY.register("repair", () -> new RepairEnchantment());
	public static final RegistryObject<Enchantment> VAMPIRIC = REGISTRY.register("vampiric", () -> new VampiricEnchantment());
	public static final RegistryObject<Enchantment> PUSH_AND_PULL = REGISTRY.register("push_and_pull", () -> new PushAndPullEnchantment());
	public static final RegistryObject<Enchantment> INCAPACITATION = REGISTRY.register("incapacitation", () -> new IncapacitationEnchantment());
	public static final RegistryObject<Enchantment> TIME_FREEZE = REGISTRY.register("time_freeze", () -> new TimeFreezeEnchantment());
	public static final RegistryObject<Enchantment> ICED_ASPECT = REGISTRY.register("iced_aspect", () -> new IcedAspectEnchantment());
	public static final RegistryObject<Enchantment> DEFENSE = REGISTRY.register("defense", () -> new DefenseEnchantment());
}
