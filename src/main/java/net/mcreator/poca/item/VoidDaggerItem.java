/*
 * Builds a sword on its own anonymous Tier, with a lower value for m_6609_ and m_6631_ than the
 * void axe, and passes 3 and -0.2f to SwordItem. On each hit on a living entity, it runs the same
 * procedure the void axe uses.
 */
package net.mcreator.poca.item;

import net.mcreator.poca.init.PocaModItems;
import net.mcreator.poca.procedures.VoidSwordQuandoAEntidadeVivaEAtingidaComAFerramentaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VoidDaggerItem extends SwordItem {
	public VoidDaggerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4569;
			}


			public float m_6624_() {
				return 24f;
			}


			public float m_6631_() {
				return 5;
			}


			public int m_6604_() {
				return 4;
			}


			public int m_6601_() {
				return 15;
			}


			public Ingredient m_6282_() {
				// Repairs with VOID_INGOT, resolved through get() whenever this is called.
				return Ingredient.m_43927_(new ItemStack(PocaModItems.VOID_INGOT.get()));
			}
		}, 3, -0.2f, new Item.Properties().m_41486_());
	}

	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Keeps the superclass result and returns it after the procedure runs; the procedure only
		// receives the entity that was hit.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		VoidSwordQuandoAEntidadeVivaEAtingidaComAFerramentaProcedure.execute(entity);
		return retval;
	}

}
