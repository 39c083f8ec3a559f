/*
 * A sword whose anonymous Tier returns fixed constants and whose m_6282_ matches one vanilla item.
 * It is built with 3, -0.2f and Item.Properties with m_41486_.
 */
package net.mcreator.poca.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NetheriteAdageItem extends SwordItem {
	public NetheriteAdageItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// A new Ingredient is created on every call, from a single vanilla item stack.
				return Ingredient.m_43927_(new ItemStack(Items.f_42418_));
			}
		}, 3, -0.2f, new Item.Properties().m_41486_());
	}
}
