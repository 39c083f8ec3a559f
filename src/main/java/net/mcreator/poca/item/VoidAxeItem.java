/*
 * Builds an axe on an anonymous Tier of fixed values whose repair ingredient is the mod's
 * VOID_INGOT, with 1 and -2.9f passed to AxeItem. Every time it hits a living entity, it runs a
 * shared procedure on the entity that was struck.
 */
package net.mcreator.poca.item;

import net.mcreator.poca.init.PocaModItems;
import net.mcreator.poca.procedures.VoidSwordQuandoAEntidadeVivaEAtingidaComAFerramentaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VoidAxeItem extends AxeItem {
	public VoidAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6096;
			}


			public float m_6624_() {
				return 24f;
			}


			public float m_6631_() {
				return 13;
			}


			public int m_6604_() {
				return 4;
			}


			public int m_6601_() {
				return 30;
			}


			public Ingredient m_6282_() {
				// VOID_INGOT.get() is resolved on each call, so the registry entry must exist by
				// then.
				return Ingredient.m_43927_(new ItemStack(PocaModItems.VOID_INGOT.get()));
			}
		}, 1, -2.9f, new Item.Properties().m_41486_());
	}

	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is taken first and returned unchanged, so the procedure cannot
		// alter it; only the struck entity is passed, not the attacker.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		VoidSwordQuandoAEntidadeVivaEAtingidaComAFerramentaProcedure.execute(entity);
		return retval;
	}

}
