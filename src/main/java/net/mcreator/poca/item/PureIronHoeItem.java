/*
 * A hoe whose anonymous Tier returns fixed constants and repairs from one vanilla item. It is
 * built with 0, -3f and default Item.Properties.
 */
package net.mcreator.poca.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PureIronHoeItem extends HoeItem {
	public PureIronHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1250;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				// Each m_6282_ call builds a fresh Ingredient from a single vanilla item stack.
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
			}
		}, 0, -3f, new Item.Properties());
	}
}
