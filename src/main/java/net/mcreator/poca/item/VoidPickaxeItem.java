/*
 * Defines a pickaxe whose tier is an anonymous Tier built in the constructor, with fixed numbers
 * and a repair ingredient made from PocaModItems.VOID_INGOT. Using it on a block first runs the
 * base class behaviour. It then passes the level and the three coordinates of the clicked position
 * to VoidPickaxeQuandoClicadoComOBotaoDireitoNoBlocoProcedure.
 */
package net.mcreator.poca.item;

import net.mcreator.poca.init.PocaModItems;
import net.mcreator.poca.procedures.VoidPickaxeQuandoClicadoComOBotaoDireitoNoBlocoProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;

public class VoidPickaxeItem extends PickaxeItem {
	public VoidPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6096;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 30;
			}

			// The ingot is looked up on each call rather than when the tier is built, so the
			// constructor itself never reads PocaModItems.VOID_INGOT.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PocaModItems.VOID_INGOT.get()));
			}
		}, 1, -2.6f, new Item.Properties().m_41486_());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		VoidPickaxeQuandoClicadoComOBotaoDireitoNoBlocoProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_());
		// SUCCESS is returned whatever super.m_6225_ produced, because its result is discarded.
		return InteractionResult.SUCCESS;
	}
}
