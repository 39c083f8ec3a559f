/*
 * Defines a rare enchantment for items in the minecraft:enchantable/sword tag, used in the main
 * hand and capped at level 2. It refuses to combine with one vanilla enchantment, and its two
 * level-based methods give values five apart.
 */
package net.mcreator.poca.enchantment;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class IcedAspectEnchantment extends Enchantment {
   /**
    * The predicate wraps each candidate item in a new ItemStack and tests it against an Ingredient
    * that is rebuilt from the tag on every call.
    */
   private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("poca_iced_aspect", item -> Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:enchantable/sword"))).test(new ItemStack(item)));

   public IcedAspectEnchantment() {
      super(Rarity.RARE, ENCHANTMENT_CATEGORY, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
   }

   /**
    * Linear in level: level 2 gives 21 here and 26 from m_6175_, so the pair always spans 5.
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
      // Compatible only when the inherited check passes and the other enchantment is not
      // Enchantments.f_44981_.
      return super.m_5975_(enchantment) && !List.of(Enchantments.f_44981_).contains(enchantment);
   }
}
