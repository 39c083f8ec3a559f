/*
 * Registers five menu types in the "poca" namespace, each built lazily from its menu class
 * constructor.
 */
package net.mcreator.poca.init;

import net.mcreator.poca.world.inventory.AljavaMenu;
import net.mcreator.poca.world.inventory.BackpackTier1Menu;
import net.mcreator.poca.world.inventory.BackpackTier2Menu;
import net.mcreator.poca.world.inventory.Bau01Menu;
import net.mcreator.poca.world.inventory.BauMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PocaModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "poca");
	/**
	 * IForgeMenuType.create wraps a factory that also receives a packet buffer, so each
	 * constructor must accept the extra data the server writes when the menu opens on the client.
	 * The id strings identify these types between server and client, so both sides must agree on
	 * them.
	 */
	public static final RegistryObject<MenuType<BackpackTier1Menu>> BACKPACK_TIER_1 = REGISTRY.register("backpack_tier_1", () -> IForgeMenuType.create(BackpackTier1Menu::new));
	public static final RegistryObject<MenuType<Bau01Menu>> BAU_01 = REGISTRY.register("bau_01", () -> IForgeMenuType.create(Bau01Menu::new));
	public static final RegistryObject<MenuType<AljavaMenu>> ALJAVA = REGISTRY.register("aljava", () -> IForgeMenuType.create(AljavaMenu::new));
	public static final RegistryObject<MenuType<BackpackTier2Menu>> BACKPACK_TIER_2 = REGISTRY.register("backpack_tier_2", () -> IForgeMenuType.create(BackpackTier2Menu::new));
	public static final RegistryObject<MenuType<BauMenu>> BAU = REGISTRY.register("bau", () -> IForgeMenuType.create(BauMenu::new));
}
