/*
 * An axe whose anonymous Tier returns fixed constants and names HYPER_NUCLEO as its m_6282_
 * ingredient. The constructor passes 1f, -2.8f and Item.Properties with m_41486_.
 */
package net.mcreator.poca.item;

import net.mcreator.poca.init.PocaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HyperCrystalAxeItem extends AxeItem {
	public HyperCrystalAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4096;
			}

			public float m_6624_() {
				return 18f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				// HYPER_NUCLEO is resolved through get() only when m_6282_ runs, not while the
				// constructor executes.
				return Ingredient.m_43927_(new ItemStack(PocaModItems.HYPER_NUCLEO.get()));
			}
		}, 1f, -2.8f, new Item.Properties().m_41486_());
	}
}
