/*
 * Defines an uncommon main-hand enchantment for the MACE item, capped at level 2. Its
 * compatibility check rules out four vanilla enchantments plus TIME_FREEZE, and TIME_FREEZE names
 * this enchantment back, so the exclusion is symmetric between the two.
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

public class PushAndPullEnchantment extends Enchantment {
   /**
    * This predicate is identical to the other MACE enchantments, so all three share one eligible
    * item while using distinct category names.
    */
   private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("poca_push_and_pull", item -> Ingredient.m_43927_(new ItemStack(PocaModItems.MACE.get())).test(new ItemStack(item)));

   public PushAndPullEnchantment() {
      super(Rarity.UNCOMMON, ENCHANTMENT_CATEGORY, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
   }

   /**
    * Level 1 yields 11 and level 2 yields 21; m_6175_ adds 5 more at each level.
    */
   public int m_6183_(int level) {
      return level * 10 + 1;
   }

   public int m_6175_(int level) {
      return level * 10 + 6;
   }

   public int m_6586_() {
      return 2;
   }

   @Override
   protected boolean m_5975_(Enchantment enchantment) {
      // Both conditions must hold: the inherited test, and absence from the five-entry list, which
      // is rebuilt on each call.
      return super.m_5975_(enchantment) && !List.of(Enchantments.f_44977_, Enchantments.f_44978_, Enchantments.f_44979_, Enchantments.f_44980_, PocaModEnchantments.TIME_FREEZE.get()).contains(enchantment);
   }
}
