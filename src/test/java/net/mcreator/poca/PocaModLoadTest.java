/*
 * Starts one PocaHost, which loads the mod, then counts what the mod put into each Forge registry
 * under the "poca" namespace. It also checks single entries: a creative tab's contents, a fluid
 * and a villager profession.
 */
package net.mcreator.poca;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Collection;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.poca.init.PocaModFluids;
import net.mcreator.poca.init.PocaModTabs;
import net.mcreator.poca.init.PocaModVillagerProfessions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class PocaModLoadTest {
	/**
	 * Keeps only entries whose key namespace is "poca" and returns their values.
	 */
	static <T> List<T> poca(IForgeRegistry<T> registry) {
		return registry.getKeys().stream().filter(k -> k.m_135827_().equals("poca")).map(registry::getValue).toList();
	}

	@Test
	void loaderFillsTheRegistriesOfTheMod() {
		// Building a host runs its static loader and starts a server, which fills the registries
		// checked below.
		new PocaHost();
		assertTrue(ModLoader.MODS.get("poca") instanceof PocaMod);
		assertEquals(49, poca(ForgeRegistries.BLOCKS).size());
		assertEquals(191, poca(ForgeRegistries.ITEMS).size());
		// 48 block items against 49 blocks: one fewer than the blocks.
		assertEquals(48, poca(ForgeRegistries.ITEMS).stream().filter(i -> i instanceof BlockItem).count());
		List<EntityType<?>> types = poca(ForgeRegistries.ENTITY_TYPES);
		assertEquals(4, types.size());
		// Every entity type the mod registers must also have an attribute set in Forge's view.
		assertTrue(types.stream().allMatch(ForgeHooks.getAttributesView()::containsKey));
		assertEquals(10, poca(ForgeRegistries.ENCHANTMENTS).size());
		assertEquals(9, poca(ForgeRegistries.MOB_EFFECTS).size());
		assertEquals(37, poca(ForgeRegistries.POTIONS).size());
		assertEquals(5, poca(ForgeRegistries.MENU_TYPES).size());
		// The tab's contents come from the loader's map, keyed by the tab's registry key.
		Collection<ItemStack> tab = ModLoader.TAB_CONTENTS.get(ResourceKey.m_135785_(Registries.f_279569_, PocaModTabs.CRYSTALS.getId()));
		assertFalse(tab.isEmpty());
		// Lookups by name must return the very object the mod's holders give.
		assertSame(PocaModFluids.ACID.get(), ForgeRegistries.FLUIDS.getValue(new ResourceLocation("poca", "acid")));
		assertSame(PocaModVillagerProfessions.CRYSTALINO_BUIDER.get(), ForgeRegistries.VILLAGER_PROFESSIONS.getValue(new ResourceLocation("poca", "crystalino_buider")));
	}
}
