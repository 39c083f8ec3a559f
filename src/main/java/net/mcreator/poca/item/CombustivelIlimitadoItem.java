/*
 * Declares an item with no behavior of its own, whose properties take 6400, m_41486_ and
 * Rarity.EPIC.
 */
package net.mcreator.poca.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CombustivelIlimitadoItem extends Item {
	public CombustivelIlimitadoItem() {
		super(new Item.Properties().m_41503_(6400).m_41486_().m_41497_(Rarity.EPIC));
	}
}
