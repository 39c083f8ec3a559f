/*
 * Defines a rare main-hand enchantment whose category accepts only the MACE item, capped at level
 * 3. It refuses to combine with two vanilla enchantments and with TIME_FREEZE, which lists this
 * enchantment in turn, so the exclusion holds whichever of the two is asked.
 */
package net.mcreator.poca.enchantment;

import java.util.List;

import net.mcreator.poca.init.PocaModEnchantments;
import net.mcreator.poca.init.PocaModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class IncapacitationEnchantment extends Enchantment {
   /**
    * The Ingredient matches stacks of PocaModItems.MACE, and the item is read through get() on
    * every test.
    */
   private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("poca_incapacitation", item -> Ingredient.m_43927_(new ItemStack(PocaModItems.MACE.get())).test(new ItemStack(item)));

   public IncapacitationEnchantment() {
      super(Rarity.RARE, ENCHANTMENT_CATEGORY, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
   }

   /**
    * Uses the same linear pair as the other enchantments here: level 3 gives 31, and m_6175_ gives
    * 36.
    */
   public int m_6183_(int level) {
      return level * 10 + 1;
   }

   public int m_6175_(int level) {
      return level * 10 + 6;
   }

   public int m_6586_() {
      return 3;
   }

   @Override
   protected boolean m_5975_(Enchantment enchantment) {
      // List.of throws NullPointerException on a null element, so TIME_FREEZE.get() must yield a
      // value whenever this check runs.
      return super.m_5975_(enchantment) && !List.of(Enchantments.f_44980_, Enchantments.f_44982_, PocaModEnchantments.TIME_FREEZE.get()).contains(enchantment);
   }
}
