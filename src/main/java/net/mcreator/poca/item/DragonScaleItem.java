/*
 * Defines an item whose properties take 64 and Rarity.EPIC, and whose m_5812_ override returns
 * true.
 */
package net.mcreator.poca.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DragonScaleItem extends Item {
	public DragonScaleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}

	/**
	 * This exists only on the client distribution and ignores its stack argument.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
