/*
 * A plain Item with no overrides, configured only with Rarity.UNCOMMON.
 */
package net.mcreator.poca.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SuperFarmV2Item extends Item {
	public SuperFarmV2Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
