/*
 * Defines a SwordItem-based dagger whose anonymous Tier starts at 1800 rather than the 2400 the
 * other fluorithe tools use, and returns 4f from m_6631_.
 */
package net.mcreator.poca.item;

import net.mcreator.poca.init.PocaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FluoritheDaggerItem extends SwordItem {
	public FluoritheDaggerItem() {
		// Takes the same 3 and -0.2f as DiamondAdageItem, which leaves 3.8 attacks per second from
		// the player's base of 4.
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PocaModItems.FLUORITHE_INGOT.get()));
			}
		}, 3, -0.2f, new Item.Properties());
	}
}
