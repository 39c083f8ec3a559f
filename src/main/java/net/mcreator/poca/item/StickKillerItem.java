package net.mcreator.poca.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * A sword whose anonymous Tier returns fixed constants and whose m_6282_ matches one vanilla item.
 * The constructor passes 3, -2.4f and default Item.Properties.
 */
public class StickKillerItem extends SwordItem {
	public StickKillerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// A new Ingredient is built on each call from a single vanilla item stack.
				return Ingredient.m_43927_(new ItemStack(Items.f_42398_));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
