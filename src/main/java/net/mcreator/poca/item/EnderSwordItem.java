/*
 * Sword built on an inline Tier plus the arguments 3 and -2.4f. Its repair ingredient is END_ROD.
 * The m_7579_ override keeps the base result and also passes the hit entity's level, position and
 * the entity itself to EnderSwordLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.poca.item;

import net.mcreator.poca.init.PocaModItems;
import net.mcreator.poca.procedures.EnderSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnderSwordItem extends SwordItem {
	public EnderSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				// A new Ingredient is built on each call, looking up END_ROD through its
				// RegistryObject every time.
				return Ingredient.m_43927_(new ItemStack(PocaModItems.END_ROD.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure is given the target, not sourceentity, so the coordinates are where the
		// hit entity stands.
		EnderSwordLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
