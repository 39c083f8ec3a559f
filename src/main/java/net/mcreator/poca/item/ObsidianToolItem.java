/*
 * A pickaxe whose anonymous Tier returns fixed constants and names OBSIDIAN_GEM for m_6282_. The
 * constructor passes 1, -2.8f and default Item.Properties.
 */
package net.mcreator.poca.item;

import net.mcreator.poca.init.PocaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ObsidianToolItem extends PickaxeItem {
	public ObsidianToolItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				// OBSIDIAN_GEM is resolved through get() only when m_6282_ runs, not during
				// construction.
				return Ingredient.m_43927_(new ItemStack(PocaModItems.OBSIDIAN_GEM.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
