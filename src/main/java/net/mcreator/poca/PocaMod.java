/*
 * Mod entry point. The constructor subscribes this instance to the Forge event bus and attaches
 * every deferred register to the mod event bus. A static countdown queue lets any code schedule a
 * Runnable for a number of server ticks later. queueServerWork adds entries, and tick decrements
 * them once per server tick and runs those that reach zero.
 */
package net.mcreator.poca;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.poca.init.PocaModBlockEntities;
import net.mcreator.poca.init.PocaModBlocks;
import net.mcreator.poca.init.PocaModEnchantments;
import net.mcreator.poca.init.PocaModEntities;
import net.mcreator.poca.init.PocaModFluidTypes;
import net.mcreator.poca.init.PocaModFluids;
import net.mcreator.poca.init.PocaModItems;
import net.mcreator.poca.init.PocaModMenus;
import net.mcreator.poca.init.PocaModMobEffects;
import net.mcreator.poca.init.PocaModPotions;
import net.mcreator.poca.init.PocaModTabs;
import net.mcreator.poca.init.PocaModVillagerProfessions;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("poca")
public class PocaMod {
	public static final String MODID = "poca";

	public PocaMod() {
		// Registering the instance is what lets the non-static tick method below receive server
		// tick events.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each DeferredRegister has to be attached to the mod bus before registration fires, or
		// its entries are never created.
		PocaModBlocks.REGISTRY.register(bus);
		PocaModBlockEntities.REGISTRY.register(bus);
		PocaModItems.REGISTRY.register(bus);
		PocaModEntities.REGISTRY.register(bus);
		PocaModTabs.REGISTRY.register(bus);
		PocaModEnchantments.REGISTRY.register(bus);
		PocaModMobEffects.REGISTRY.register(bus);
		PocaModPotions.REGISTRY.register(bus);
		PocaModMenus.REGISTRY.register(bus);
		PocaModFluids.REGISTRY.register(bus);
		PocaModFluidTypes.REGISTRY.register(bus);
		PocaModVillagerProfessions.POI_TYPES.register(bus);
		PocaModVillagerProfessions.PROFESSIONS.register(bus);
	}

	/**
	 * Each entry pairs an action with its remaining tick count. The concurrent queue lets entries
	 * be added from elsewhere while tick iterates over it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// A server tick fires both a START and an END phase, so filtering on END counts each tick
		// once. Example: queueServerWork(3, r) goes 3 to 2 to 1 to 0 and runs r at the END of the
		// third tick.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run only after the counting loop. Any work they queue is therefore not
			// decremented until the next tick. Finished entries are then removed by equality.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
