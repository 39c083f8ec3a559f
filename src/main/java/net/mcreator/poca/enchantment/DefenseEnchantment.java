/*
 * Uncommon enchantment for armour that may sit in all four armour slots. m_6586_ returns 3. The
 * two per-level methods rise by ten per level.
 */
package net.mcreator.poca.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class DefenseEnchantment extends Enchantment {
	public DefenseEnchantment() {
		super(Rarity.UNCOMMON, EnchantmentCategory.ARMOR, new EquipmentSlot[]{EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET});
	}

	public int m_6183_(int level) {
		// Level 1 gives 11 and level 3 gives 31. m_6175_ below is always 5 higher for the same
		// level, giving 16 and 36.
		return level * 10 + 1;
	}

	public int m_6175_(int level) {
		return level * 10 + 6;
	}

	public int m_6586_() {
		return 3;
	}
}
