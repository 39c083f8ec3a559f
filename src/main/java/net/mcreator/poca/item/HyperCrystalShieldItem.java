/*
 * A shield built with m_41503_(4096) and m_41486_, whose m_6832_ check accepts only a HYPER_NUCLEO
 * stack.
 */
package net.mcreator.poca.item;

import net.mcreator.poca.init.PocaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class HyperCrystalShieldItem extends ShieldItem {
	public HyperCrystalShieldItem() {
		super(new Item.Properties().m_41503_(4096).m_41486_());
	}

	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// Only repairitem is tested, and the shield's own stack is ignored. A new Ingredient is
		// built on every call.
		return Ingredient.m_43927_(new ItemStack(PocaModItems.HYPER_NUCLEO.get())).test(repairitem);
	}
}
