/*
 * Defines an epic-rarity item with m_41487_(16) and m_41486_, attached to food properties built
 * from 0 and 0f. When an entity finishes using it, the standard handling runs first, and then a
 * procedure receives the world and that entity.
 */
package net.mcreator.poca.item;

import net.mcreator.poca.procedures.RussianRolletPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class RussianRolletItem extends Item {
	public RussianRolletItem() {
		super(new Item.Properties().m_41487_(16).m_41486_().m_41497_(Rarity.EPIC).m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Runs after super, so the procedure sees the state left by the normal handling; the stack
		// from super is returned unchanged.
		RussianRolletPlayerFinishesUsingItemProcedure.execute(world, entity);
		return retval;
	}
}
