/*
 * Plain item with no behaviour of its own, set up with m_41487_(1), m_41486_ and Rarity.EPIC.
 */
package net.mcreator.poca.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TotemDeExistenciaEternaCrystalinaItem extends Item {
	public TotemDeExistenciaEternaCrystalinaItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}

}
