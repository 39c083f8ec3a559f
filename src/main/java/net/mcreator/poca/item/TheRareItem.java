/*
 * Plain item with no behaviour of its own, using m_41487_(16) and Rarity.EPIC.
 */
package net.mcreator.poca.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TheRareItem extends Item {
	public TheRareItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.EPIC));
	}

}
