/*
 * Declares an item with no behavior of its own, whose properties take 64, m_41486_ and
 * Rarity.COMMON.
 */
package net.mcreator.poca.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CristalDaRealidadeItem extends Item {
	public CristalDaRealidadeItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
