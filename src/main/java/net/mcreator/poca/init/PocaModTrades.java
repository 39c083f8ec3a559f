/*
 * Adds custom trades for the CRYSTALINO_BUIDER villager profession. Forge fires
 * VillagerTradesEvent once per profession, and this handler fills the lists only when the event is
 * for that profession, so other professions keep their trades. Each BasicItemListing takes one or
 * two price stacks, a result, a use count, an experience reward and a 0.05 price multiplier.
 */
package net.mcreator.poca.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class PocaModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The profession is compared by identity with the registered object, so only this exact
		// profession gets the listings below.
		if (event.getType() == PocaModVillagerProfessions.CRYSTALINO_BUIDER.get()) {
			// getTrades() is keyed by villager level, and higher keys unlock as the villager
			// levels up. In this three-stack form, FLUORITA plus one Items.f_42418_ buys one
			// FLUORITHE_INGOT, with 3 uses and 5 experience.
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(PocaModItems.FLUORITA.get()), new ItemStack(Items.f_42418_), new ItemStack(PocaModItems.FLUORITHE_INGOT.get()), 3, 5, 0.05f));
			// In the two-stack form there is a single price: 15 Items.f_42616_ buys one
			// FERMENTED_SPIDER_EYE_GOOD, with 25 uses and 10 experience.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 15), new ItemStack(PocaModItems.FERMENTED_SPIDER_EYE_GOOD.get()), 25, 10, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42415_), new ItemStack(Items.f_42616_, 5), 2, 7, 0.05f));
			// The level 2 and 3 listings turn each OF_RUBY armor piece plus one FLUORITA into the
			// matching FLUORITE piece, with 1 use and 45 experience each.
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(PocaModItems.OF_RUBY_HELMET.get()), new ItemStack(PocaModItems.FLUORITA.get()), new ItemStack(PocaModItems.FLUORITE_HELMET.get()), 1, 45, 0.05f));
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(PocaModItems.OF_RUBY_CHESTPLATE.get()), new ItemStack(PocaModItems.FLUORITA.get()), new ItemStack(PocaModItems.FLUORITE_CHESTPLATE.get()), 1, 45, 0.05f));
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(PocaModItems.OF_RUBY_LEGGINGS.get()), new ItemStack(PocaModItems.FLUORITA.get()), new ItemStack(PocaModItems.FLUORITE_LEGGINGS.get()), 1, 45, 0.05f));
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(PocaModItems.OF_RUBY_BOOTS.get()), new ItemStack(PocaModItems.FLUORITA.get()), new ItemStack(PocaModItems.FLUORITE_BOOTS.get()), 1, 45, 0.05f));
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(PocaModItems.OBSIDIAN_GEM.get()), new ItemStack(Items.f_42415_, 2), 100, 50, 0.05f));
			// The level 5 trades form a chain: the totem bought here is the input of the next
			// trade, whose result is the input of the last. The steps give 100, 300 and then 500
			// experience and allow 4, 3 and then 2 uses.
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(PocaModBlocks.HYPER_BLOCK.get(), 5), new ItemStack(Items.f_42616_, 64), new ItemStack(PocaModItems.TOTEM_DE_CRYSTAL.get()), 4, 100, 0.05f));
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(PocaModItems.TOTEM_DE_CRYSTAL.get()), new ItemStack(Items.f_42616_, 32), new ItemStack(PocaModItems.TOTEM_DE_HYPER_CRYSTAL.get()), 3, 300, 0.05f));
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(PocaModItems.TOTEM_DE_HYPER_CRYSTAL.get()), new ItemStack(Items.f_42616_, 64), new ItemStack(PocaModItems.TOTEM_DE_EXISTENCIA_ETERNA_CRYSTALINA.get()), 2, 500, 0.05f));
		}
	}
}
