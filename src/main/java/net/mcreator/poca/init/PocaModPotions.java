/*
 * Registers brewable potion types in the "poca" namespace, each a Potion holding one or more
 * effect instances built inside its supplier. Every instance follows the pattern (effect, duration
 * in ticks, amplifier, false, true). The amplifier counts from 0 for level I, and the two flags
 * make it non-ambient with visible particles. The last four entries wrap this mod's own effects
 * from PocaModMobEffects, so those must be registered first.
 */
package net.mcreator.poca.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PocaModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "poca");
	/**
	 * 3600 ticks is 3 minutes at 20 ticks per second, at level I. The _01 variant trades length
	 * for strength: 600 ticks (30 seconds) at level II.
	 */
	public static final RegistryObject<Potion> SATURATION = REGISTRY.register("saturation", () -> new Potion(new MobEffectInstance(MobEffects.f_19618_, 3600, 0, false, true)));
	public static final RegistryObject<Potion> SATURATION_01 = REGISTRY.register("saturation_01", () -> new Potion(new MobEffectInstance(MobEffects.f_19618_, 600, 1, false, true)));
	public static final RegistryObject<Potion> HASTE = REGISTRY.register("haste", () -> new Potion(new MobEffectInstance(MobEffects.f_19598_, 3600, 0, false, true)));
	public static final RegistryObject<Potion> HASTE_02 = REGISTRY.register("haste_02", () -> new Potion(new MobEffectInstance(MobEffects.f_19598_, 600, 1, false, true)));
	/**
	 * The ABSORVETION entries shorten as they strengthen: 3600 ticks at amplifier 1 (level II),
	 * 1600 at amplifier 2 and 600 at amplifier 3.
	 */
	public static final RegistryObject<Potion> ABSORVETION = REGISTRY.register("absorvetion", () -> new Potion(new MobEffectInstance(MobEffects.f_19617_, 3600, 1, false, true)));
	public static final RegistryObject<Potion> ABSORVETION_02 = REGISTRY.register("absorvetion_02", () -> new Potion(new MobEffectInstance(MobEffects.f_19617_, 1600, 2, false, true)));
	public static final RegistryObject<Potion> ABSORVETION_03 = REGISTRY.register("absorvetion_03", () -> new Potion(new MobEffectInstance(MobEffects.f_19617_, 600, 3, false, true)));
	public static final RegistryObject<Potion> LUCK = REGISTRY.register("luck", () -> new Potion(new MobEffectInstance(MobEffects.f_19621_, 3600, 0, false, true)));
	/**
	 * WITHER_02 keeps amplifier 0 but runs three times as long (1500 against 500 ticks), while
	 * WITHER_03 is stronger and shorter at 300 ticks.
	 */
	public static final RegistryObject<Potion> WITHER = REGISTRY.register("wither", () -> new Potion(new MobEffectInstance(MobEffects.f_19615_, 500, 0, false, true)));
	public static final RegistryObject<Potion> WITHER_02 = REGISTRY.register("wither_02", () -> new Potion(new MobEffectInstance(MobEffects.f_19615_, 1500, 0, false, true)));
	public static final RegistryObject<Potion> WITHER_03 = REGISTRY.register("wither_03", () -> new Potion(new MobEffectInstance(MobEffects.f_19615_, 300, 1, false, true)));
	public static final RegistryObject<Potion> UNLUCK = REGISTRY.register("unluck", () -> new Potion(new MobEffectInstance(MobEffects.f_19590_, 3600, 0, false, true)));
	/**
	 * Built with no effect instances, so this registration gives it no effects.
	 */
	public static final RegistryObject<Potion> POTION_HYPER = REGISTRY.register("potion_hyper", () -> new Potion());
	public static final RegistryObject<Potion> WEAKNESS = REGISTRY.register("weakness", () -> new Potion(new MobEffectInstance(MobEffects.f_19613_, 900, 1, false, true)));
	public static final RegistryObject<Potion> RESISTENCE = REGISTRY.register("resistence", () -> new Potion(new MobEffectInstance(MobEffects.f_19606_, 3600, 0, false, true)));
	/**
	 * 9600 ticks is 8 minutes, the longest of the three RESISTENCE entries.
	 */
	public static final RegistryObject<Potion> RESISTENCE_02 = REGISTRY.register("resistence_02", () -> new Potion(new MobEffectInstance(MobEffects.f_19606_, 9600, 0, false, true)));
	public static final RegistryObject<Potion> RESISTENCE_03 = REGISTRY.register("resistence_03", () -> new Potion(new MobEffectInstance(MobEffects.f_19606_, 1800, 1, false, true)));
	/**
	 * All eight instances share 3600 ticks, so every effect of this potion starts and ends
	 * together, with amplifiers ranging from 0 to 2.
	 */
	public static final RegistryObject<Potion> GOD = REGISTRY.register("god",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 3600, 1, false, true), new MobEffectInstance(MobEffects.f_19600_, 3600, 2, false, true),
					new MobEffectInstance(MobEffects.f_19605_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19606_, 3600, 1, false, true),
					new MobEffectInstance(MobEffects.f_19603_, 3600, 1, false, true), new MobEffectInstance(MobEffects.f_19593_, 3600, 2, false, true),
					new MobEffectInstance(MobEffects.f_19598_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19607_, 3600, 0, false, true)));
	/**
	 * Unlike GOD, these four effects end at different times: 100 ticks (5 seconds), 300, 1200 and
	 * 300.
	 */
	public static final RegistryObject<Potion> DRAGON = REGISTRY.register("dragon",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19620_, 100, 2, false, true), new MobEffectInstance(MobEffects.f_19606_, 300, 3, false, true),
					new MobEffectInstance(MobEffects.f_19607_, 1200, 0, false, true), new MobEffectInstance(MobEffects.f_19605_, 300, 0, false, true)));
	/**
	 * SPEED, JUMP and STRENGTH each last 2700 ticks (2 minutes 15 seconds) at level II.
	 */
	public static final RegistryObject<Potion> SPEED = REGISTRY.register("speed", () -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 2700, 1, false, true)));
	public static final RegistryObject<Potion> JUMP = REGISTRY.register("jump", () -> new Potion(new MobEffectInstance(MobEffects.f_19603_, 2700, 1, false, true)));
	public static final RegistryObject<Potion> STRENGTH = REGISTRY.register("strength", () -> new Potion(new MobEffectInstance(MobEffects.f_19600_, 2700, 1, false, true)));
	public static final RegistryObject<Potion> POISON = REGISTRY.register("poison", () -> new Potion(new MobEffectInstance(MobEffects.f_19614_, 1350, 1, false, true)));
	public static final RegistryObject<Potion> REGENERATION = REGISTRY.register("regeneration", () -> new Potion(new MobEffectInstance(MobEffects.f_19605_, 1350, 1, false, true)));
	/**
	 * Holds two effects for 6000 ticks (5 minutes). The first is the same effect that SPEED and
	 * GOD use.
	 */
	public static final RegistryObject<Potion> INVISIBILITY = REGISTRY.register("invisibility", () -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 6000, 0, false, true),
			new MobEffectInstance(MobEffects.f_19609_, 6000, 0, false, true)));
	public static final RegistryObject<Potion> SLOW_FALLING = REGISTRY.register("slow_falling", () -> new Potion(new MobEffectInstance(MobEffects.f_19591_, 900, 1, false, true)));
	/**
	 * SLOW_FALING is a separate id from SLOW_FALLING. It carries the same effect for 1350 ticks
	 * instead of 900. Saved potion items store these id strings, so renaming either orphans
	 * existing items.
	 */
	public static final RegistryObject<Potion> SLOW_FALING = REGISTRY.register("slow_faling", () -> new Potion(new MobEffectInstance(MobEffects.f_19591_, 1350, 1, false, true)));
	/**
	 * The five BAD_OMEN entries all last 60000 ticks (50 minutes) and differ only in amplifier, 0
	 * through 4.
	 */
	public static final RegistryObject<Potion> BAD_OMEN = REGISTRY.register("bad_omen", () -> new Potion(new MobEffectInstance(MobEffects.f_19594_, 60000, 0, false, true)));
	public static final RegistryObject<Potion> BAD_OMEN_1 = REGISTRY.register("bad_omen_1", () -> new Potion(new MobEffectInstance(MobEffects.f_19594_, 60000, 1, false, true)));
	public static final RegistryObject<Potion> BAD_OMEN_2 = REGISTRY.register("bad_omen_2", () -> new Potion(new MobEffectInstance(MobEffects.f_19594_, 60000, 2, false, true)));
	public static final RegistryObject<Potion> BAD_OMEN_3 = REGISTRY.register("bad_omen_3", () -> new Potion(new MobEffectInstance(MobEffects.f_19594_, 60000, 3, false, true)));
	public static final RegistryObject<Potion> BAD_OMEN_4 = REGISTRY.register("bad_omen_4", () -> new Potion(new MobEffectInstance(MobEffects.f_19594_, 60000, 4, false, true)));
	public static final RegistryObject<Potion> WEAKNESS_2 = REGISTRY.register("weakness_2", () -> new Potion(new MobEffectInstance(MobEffects.f_19613_, 1350, 1, false, true)));
	/**
	 * get() runs inside the supplier, at potion registration, when the PIGLIN effect already
	 * exists. 72000 ticks is one hour.
	 */
	public static final RegistryObject<Potion> PIGLIN_1 = REGISTRY.register("piglin_1", () -> new Potion(new MobEffectInstance(PocaModMobEffects.PIGLIN.get(), 72000, 0, false, true)));
	/**
	 * 360 ticks is 18 seconds.
	 */
	public static final RegistryObject<Potion> REPAIR_4 = REGISTRY.register("repair_4", () -> new Potion(new MobEffectInstance(PocaModMobEffects.REPAIR_2.get(), 360, 0, false, true)));
	/**
	 * Both HYPER entries use the same effect: 180 ticks (9 seconds) here and 360 ticks in
	 * HYPER_CAOTICC.
	 */
	public static final RegistryObject<Potion> HYPER_CAOTIC = REGISTRY.register("hyper_caotic", () -> new Potion(new MobEffectInstance(PocaModMobEffects.HYPER_CAOTIC_CRYSTAL.get(), 180, 0, false, true)));
	public static final RegistryObject<Potion> HYPER_CAOTICC = REGISTRY.register("hyper_caoticc", () -> new Potion(new MobEffectInstance(PocaModMobEffects.HYPER_CAOTIC_CRYSTAL.get(), 360, 0, false, true)));
}
