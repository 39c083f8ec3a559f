/*
 * A sword with a constant anonymous Tier that also reacts to hits. After the default hit handling
 * runs, MaceQuandoAEntidadeVivaEAtingidaComAFerramentaProcedure receives the level, the struck
 * entity, the attacker and the stack.
 */
package net.mcreator.poca.item;

import net.mcreator.poca.procedures.MaceQuandoAEntidadeVivaEAtingidaComAFerramentaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MaceItem extends SwordItem {
	public MaceItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42415_));
			}
		}, 3, -3.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super's hit logic runs first, and its boolean is returned unchanged, so the procedure
		// adds effects without altering the result.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The level comes from the struck entity's m_9236_, not from the attacker.
		MaceQuandoAEntidadeVivaEAtingidaComAFerramentaProcedure.execute(entity.m_9236_(), entity, sourceentity, itemstack);
		return retval;
	}
}
