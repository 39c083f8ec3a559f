// Stand-in for the host (Minecraft 1.20.1 / Forge 47 / brigadier): written from the mod's calls, not from the host's code.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = reg("block", "minecraft:air");
	public static final IForgeRegistry<Fluid> FLUIDS = reg("fluid", "minecraft:empty");
	public static final IForgeRegistry<Item> ITEMS = reg("item", "minecraft:air");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = reg("mob_effect", null);
	/**
	 * The static block below creates any minecraft sound on its first lookup, so unknown vanilla
	 * sound names resolve instead of giving null.
	 */
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = reg("sound_event", null);
	public static final IForgeRegistry<Potion> POTIONS = reg("potion", "minecraft:empty");
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = reg("enchantment", null);
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = reg("entity_type", "minecraft:pig");
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = reg("block_entity_type", null);
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = reg("menu", null);
	public static final IForgeRegistry<Attribute> ATTRIBUTES = reg("attribute", null);
	public static final IForgeRegistry<PoiType> POI_TYPES = reg("point_of_interest_type", null);
	public static final IForgeRegistry<VillagerProfession> VILLAGER_PROFESSIONS = reg("villager_profession", "minecraft:none");

	static {
		((ForgeRegistry<SoundEvent>) SOUND_EVENTS).missing = id -> id.m_135827_().equals("minecraft") ? SoundEvent.m_262824_(id) : null;
	}

	/**
	 * Registries start empty here, where the game's hold every vanilla entry, so unknown vanilla
	 * names in a registry with a default key fall back to that key's entry.
	 */
	private static <V> IForgeRegistry<V> reg(String name, String defaultKey) {
		ForgeRegistry<V> r = ForgeRegistry.of(name);
		r.defaultKey = defaultKey;
		return r;
	}

	public static class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ResourceKey.m_135788_(new ResourceLocation("forge", "fluid_type"));
	}
}
