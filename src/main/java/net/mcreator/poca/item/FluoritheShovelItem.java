/*
 * Defines a shovel from the repeated fluorithe Tier numbers, with 1.5f from m_6631_ as in
 * CristalShovelItem.
 */
package net.mcreator.poca.item;

import net.mcreator.poca.init.PocaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FluoritheShovelItem extends ShovelItem {
	public FluoritheShovelItem() {
		// It is given 1f and -3f; the -3f leaves 1 attack per second from the player's base of 4.
		super(new Tier() {
			public int m_6609_() {
				return 2400;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 1.5f;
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
		}, 1f, -3f, new Item.Properties());
	}
}
