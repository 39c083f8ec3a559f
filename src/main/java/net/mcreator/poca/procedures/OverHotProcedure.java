/*
 * Advances a shared heat counter during server ticks of one dimension and maps it to a stage
 * stored in PocaModVariables.Termo. The tick handler acts only in the END phase, on levels whose
 * m_5776_ is false and whose m_46472_ equals Level.f_46428_, and then calls the private execute.
 * The public execute(world) enters the same logic with no event. While PocaModVariables.stable is
 * false, each call queues one increment of tickHot; once stable is true, Termo is set to 0 and
 * tickHot keeps its count.
 */
package net.mcreator.poca.procedures;

import javax.annotation.Nullable;

import net.mcreator.poca.PocaMod;
import net.mcreator.poca.network.PocaModVariables;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class OverHotProcedure {
	@SubscribeEvent
	public static void onWorldTick(TickEvent.LevelTickEvent event) {
		if (event.phase == TickEvent.Phase.END && !event.level.m_5776_() && event.level.m_46472_() == Level.f_46428_) {
			execute(event, event.level);
		}
	}

	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		if (!PocaModVariables.stable) {
			// The increment runs inside the task queued with a delay of 1, so tickHot changes when
			// that task runs, not during this call.
			PocaMod.queueServerWork(1, () -> {
				PocaModVariables.tickHot += 1;
				// Stages match exact values, so Termo changes only on the increment that lands on
				// a threshold and otherwise keeps its last stage. For example, 299999 to 300000
				// sets 2, and 300001 leaves it at 2. Only the last stage uses >=, so from 5000000
				// onward every increment sets 7 again.
				if (PocaModVariables.tickHot == 120000) {
					PocaModVariables.Termo = 1;
				} else if (PocaModVariables.tickHot == 300000) {
					PocaModVariables.Termo = 2;
				} else if (PocaModVariables.tickHot == 440000) {
					PocaModVariables.Termo = 3;
				} else if (PocaModVariables.tickHot == 640000) {
					PocaModVariables.Termo = 4;
				} else if (PocaModVariables.tickHot == 1480000) {
					PocaModVariables.Termo = 5;
				} else if (PocaModVariables.tickHot == 3160000) {
					PocaModVariables.Termo = 6;
				} else if (PocaModVariables.tickHot >= 5000000) {
					PocaModVariables.Termo = 7;
				}
			});
		} else {
			PocaModVariables.Termo = 0;
		}
	}
}
