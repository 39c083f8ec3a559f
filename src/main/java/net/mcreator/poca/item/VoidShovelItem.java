/*
 * Defines a shovel on its own anonymous Tier that repeats the Void pickaxe's numbers, except
 * m_6631_ (2.875 here, 7 there) and the super arguments 1 and -2.9. It adds no behaviour beyond
 * the base shovel.
 */
package net.mcreator.poca.item;

import net.mcreator.poca.init.PocaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VoidShovelItem extends ShovelItem {
	public VoidShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6096;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 2.875f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PocaModItems.VOID_INGOT.get()));
			}
		}, 1, -2.9f, new Item.Properties().m_41486_());
	}
}
