/*
 * Defines a rare item built with m_41487_(1) whose hook passes its holder to the Amulet2
 * procedure.
 */
package net.mcreator.poca.item;

import net.mcreator.poca.procedures.Amulet2TickDeQuandoItemNoInventarioProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class Amulet2Item extends Item {
	public Amulet2Item() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The base call comes first; the procedure sees only the entity, so slot, stack and
		// selection make no difference to it.
		super.m_6883_(itemstack, world, entity, slot, selected);
		Amulet2TickDeQuandoItemNoInventarioProcedure.execute(entity);
	}
}
