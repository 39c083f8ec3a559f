/*
 * Defines an uncommon enchantment, capped at level 2, whose category accepts five listed
 * PocaModItems and which is declared for every equipment slot. It excludes one vanilla enchantment
 * and uses the shared level*10+1 and level*10+6 formulas.
 */
package net.mcreator.poca.enchantment;

import java.util.List;

import net.mcreator.poca.init.PocaModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class LongHitEnchantment extends Enchantment {
   /**
    * An item passes if its fresh ItemStack matches any of the five stacks, so making another item
    * eligible means extending this list.
    */
   private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("poca_long_hit", item -> Ingredient.m_43927_(new ItemStack(PocaModItems.IRON_ADAGE.get()), new ItemStack(PocaModItems.DIAMOND_ADAGE.get()), new ItemStack(PocaModItems.GOLD_ADAGE.get()), new ItemStack(PocaModItems.NETHERITE_ADAGE.get()), new ItemStack(PocaModItems.FLUORITHE_DAGGER.get())).test(new ItemStack(item)));

   public LongHitEnchantment() {
      // EquipmentSlot.values() passes every slot, armour slots included, unlike the hand-only
      // arrays the other enchantments here use.
      super(Rarity.UNCOMMON, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
   }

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
      // Rejects only Enchantments.f_44983_ beyond whatever the inherited check already rejects.
      return super.m_5975_(enchantment) && !List.of(Enchantments.f_44983_).contains(enchantment);
   }
}
