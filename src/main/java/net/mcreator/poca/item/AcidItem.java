/*
 * Declares a bucket item for the fluid in PocaModFluids.ACID, with properties from Items.f_42446_,
 * 1 and Rarity.UNCOMMON.
 */
package net.mcreator.poca.item;

import net.mcreator.poca.init.PocaModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class AcidItem extends BucketItem {
	public AcidItem() {
		super(PocaModFluids.ACID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
