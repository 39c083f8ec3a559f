/*
 * Builds a hoe on an anonymous Tier that shares the void axe's values except 0.5f in m_6631_,
 * passing 0 and 1 to HoeItem. After the normal handling for a block broken with this tool, it
 * forwards the world and the block's position to a procedure.
 */
package net.mcreator.poca.item;

import net.mcreator.poca.init.PocaModItems;
import net.mcreator.poca.procedures.VoidHoeQuandoOBlocoFoiDestruidoComFerramentaProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class VoidHoeItem extends HoeItem {
	public VoidHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6096;
			}


			public float m_6624_() {
				return 24f;
			}


			public float m_6631_() {
				return 0.5f;
			}


			public int m_6604_() {
				return 4;
			}


			public int m_6601_() {
				return 30;
			}


			public Ingredient m_6282_() {
				// Repairs with VOID_INGOT, looked up through get() at call time.
				return Ingredient.m_43927_(new ItemStack(PocaModItems.VOID_INGOT.get()));
			}
		}, 0, 1, new Item.Properties().m_41486_());
	}

	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The superclass runs first; its result is saved and returned after the procedure, so the
		// procedure cannot change it.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// The three coordinates of pos are stored as doubles because the procedure takes the
		// position as separate x, y and z values rather than a BlockPos.
		double x = pos.m_123341_();
		double y = pos.m_123342_();
		double z = pos.m_123343_();
		VoidHoeQuandoOBlocoFoiDestruidoComFerramentaProcedure.execute(world, x, y, z);
		return retval;
	}

}
