// Stand-in for the host (Minecraft 1.20.1 / Forge 47 / brigadier): written from the mod's calls, not from the host's code.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Holds twelve keys, far fewer than the game's interface, so other damage type keys can't be named
 * here.
 */
public interface DamageTypes {
	ResourceKey<DamageType> f_268631_ = k("in_fire");
	ResourceKey<DamageType> f_268722_ = k("drown");
	ResourceKey<DamageType> f_268585_ = k("cactus");
	ResourceKey<DamageType> f_268671_ = k("fall");
	ResourceKey<DamageType> f_268450_ = k("lightning_bolt");
	ResourceKey<DamageType> f_268433_ = k("generic");
	ResourceKey<DamageType> f_268493_ = k("falling_anvil");
	ResourceKey<DamageType> f_268641_ = k("dragon_breath");
	ResourceKey<DamageType> f_268464_ = k("player_attack");
	ResourceKey<DamageType> f_268482_ = k("trident");
	ResourceKey<DamageType> f_268565_ = k("explosion");
	ResourceKey<DamageType> f_268448_ = k("player_explosion");

	private static ResourceKey<DamageType> k(String name) {
		return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(name));
	}
}
