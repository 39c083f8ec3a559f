/*
 * On the client, registers the body layer of Modelenderplayerman under its LAYER_LOCATION so a
 * renderer can bake that model from the key. The game calls createBodyLayer; this code only hands
 * it over.
 */
package net.mcreator.poca.init;

import net.mcreator.poca.client.model.Modelenderplayerman;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PocaModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelenderplayerman.LAYER_LOCATION, Modelenderplayerman::createBodyLayer);
	}
}
