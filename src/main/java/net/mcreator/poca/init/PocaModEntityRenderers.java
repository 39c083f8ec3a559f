/*
 * On the client only, this links each of the four entity types to a renderer. It passes the
 * constructors as factories, and the game calls them later with its renderer context.
 */
package net.mcreator.poca.init;

import net.mcreator.poca.client.renderer.ArcaneMinionRenderer;
import net.mcreator.poca.client.renderer.ArcaneZombieRenderer;
import net.mcreator.poca.client.renderer.GhastlingRenderer;
import net.mcreator.poca.client.renderer.HappyGhastRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class PocaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is safe here because entity types are registered before the renderer event fires.
		event.registerEntityRenderer(PocaModEntities.ARCANE_ZOMBIE.get(), ArcaneZombieRenderer::new);
		event.registerEntityRenderer(PocaModEntities.ARCANE_MINION.get(), ArcaneMinionRenderer::new);
		event.registerEntityRenderer(PocaModEntities.GHASTLING.get(), GhastlingRenderer::new);
		event.registerEntityRenderer(PocaModEntities.HAPPY_GHAST.get(), HappyGhastRenderer::new);
	}
}
