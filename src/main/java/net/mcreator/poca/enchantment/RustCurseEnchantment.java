/*
 * Very rare enchantment for breakable items, allowed in every EquipmentSlot value. Both per-level
 * methods ignore the level and return 25 and 50, and both boolean methods return true.
 */
package net.mcreator.poca.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class RustCurseEnchantment extends Enchantment {
	public RustCurseEnchantment() {
		super(Rarity.VERY_RARE, EnchantmentCategory.BREAKABLE, EquipmentSlot.values());
	}

	public int m_6183_(int level) {
		return 25;
	}

	public int m_6175_(int level) {
		return 50;
	}

	public boolean m_6591_() {
		return true;
	}

	public boolean m_6589_() {
		return true;
	}
}
