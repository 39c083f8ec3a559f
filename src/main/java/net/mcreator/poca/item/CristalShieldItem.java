/*
 * Defines a shield whose properties take 2971 and the m_41486_ flag.
 */
package net.mcreator.poca.item;

import net.mcreator.poca.init.PocaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class CristalShieldItem extends ShieldItem {
	public CristalShieldItem() {
		super(new Item.Properties().m_41503_(2971).m_41486_());
	}

	/**
	 * Ignores the first stack and returns true only when repairitem matches a CRISTAL_DA_REALIDADE
	 * ingredient, which is rebuilt on each call.
	 */
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.m_43927_(new ItemStack(PocaModItems.CRISTAL_DA_REALIDADE.get())).test(repairitem);
	}
}
