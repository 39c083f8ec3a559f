/*
 * Sets furnace burn times, in ticks, for five items on the Forge event bus. Stacks of any other
 * item leave the event untouched, so their usual burn time stands.
 */
package net.mcreator.poca.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PocaModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == PocaModItems.NUCLEO_COMBUSTIVEL.get()) {
			// 6000 ticks covers 30 smelts at the standard 200 ticks per item.
			event.setBurnTime(6000);
		} else if (itemstack.m_41720_() == PocaModItems.COMBUSTIVEL_ILIMITADO.get()) {
			event.setBurnTime(999999999);
		} else if (itemstack.m_41720_() == PocaModItems.COMBUSTIVEL_FINAL.get()) {
			event.setBurnTime(3200);
		} else if (itemstack.m_41720_() == PocaModItems.COMBUSTIVEL_TIER_2.get()) {
			event.setBurnTime(4000);
		} else if (itemstack.m_41720_() == PocaModItems.COMBUSTIVEL_TIER_3.get()) {
			event.setBurnTime(8000);
		}
	}
}
