/*
 * Sword on an inline Tier whose repair ingredient is the vanilla item Items.f_42418_. It hooks two
 * events: a hit passes the target, the attacker and the stack to one procedure, and the per-tick
 * inventory callback runs a second procedure with the holder while the stack is selected.
 */
package net.mcreator.poca.item;

import net.mcreator.poca.procedures.PlayerHunterQuandoAEntidadeVivaEAtingidaComAFerramentaProcedure;
import net.mcreator.poca.procedures.PlayerHunterQuandoAFerramentaEstiverNaMaoProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class PlayerHunterItem extends SwordItem {
	public PlayerHunterItem() {
		super(new Tier() {
			public int m_6609_() {
				// The Tier values here are 3000, 10f, 9f, 4 and 20; together with 3 and -2.4f they
				// set this sword apart from the other inline tiers.
				return 3000;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42418_));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Unlike the ender sword, this sword passes the target, the attacker and the stack to its
		// procedure, not coordinates.
		PlayerHunterQuandoAEntidadeVivaEAtingidaComAFerramentaProcedure.execute(entity.m_9236_(), entity, sourceentity, itemstack);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The procedure runs only when selected is true. Carrying the stack in another slot still
		// calls super but triggers nothing else.
		if (selected)
			PlayerHunterQuandoAFerramentaEstiverNaMaoProcedure.execute(entity);
	}
}
