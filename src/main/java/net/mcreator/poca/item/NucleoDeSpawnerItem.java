/*
 * A plain Item with no overrides, configured only with Rarity.COMMON.
 */
package net.mcreator.poca.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NucleoDeSpawnerItem extends Item {
	public NucleoDeSpawnerItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
