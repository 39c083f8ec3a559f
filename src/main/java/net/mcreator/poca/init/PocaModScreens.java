/*
 * Pairs each of the mod's container menus with the client screen class that draws it, during
 * client setup. The subscriber annotation puts this on the mod event bus and limits it to the
 * client distribution, so the pairing does not run on a dedicated server.
 */
package net.mcreator.poca.init;

import net.mcreator.poca.client.gui.AljavaScreen;
import net.mcreator.poca.client.gui.BackpackTier1Screen;
import net.mcreator.poca.client.gui.BackpackTier2Screen;
import net.mcreator.poca.client.gui.Bau01Screen;
import net.mcreator.poca.client.gui.BauScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PocaModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup may run off the main thread, so enqueueWork defers these five pairings to
		// run on the main thread. Each call passes a menu type from PocaModMenus and a screen
		// constructor reference.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(PocaModMenus.BACKPACK_TIER_1.get(), BackpackTier1Screen::new);
			MenuScreens.m_96206_(PocaModMenus.BAU_01.get(), Bau01Screen::new);
			MenuScreens.m_96206_(PocaModMenus.ALJAVA.get(), AljavaScreen::new);
			MenuScreens.m_96206_(PocaModMenus.BACKPACK_TIER_2.get(), BackpackTier2Screen::new);
			MenuScreens.m_96206_(PocaModMenus.BAU.get(), BauScreen::new);
		});
	}
}
