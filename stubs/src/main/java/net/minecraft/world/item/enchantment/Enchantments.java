// Stand-in for the host (Minecraft 1.20.1 / Forge 47 / brigadier): written from the mod's calls, not from the host's code.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Defines only eight of Minecraft's many enchantments, all through one Vanilla class that keeps
 * rarity, category, slots and maximum level and makes those of one group exclude each other.
 */
public class Enchantments {
	private static final EquipmentSlot[] HAND = {EquipmentSlot.MAINHAND};
	public static final Enchantment f_44977_ = reg("sharpness", new Vanilla(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, 5, "damage", HAND));
	public static final Enchantment f_44978_ = reg("smite", new Vanilla(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, 5, "damage", HAND));
	public static final Enchantment f_44979_ = reg("bane_of_arthropods", new Vanilla(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, 5, "damage", HAND));
	public static final Enchantment f_44980_ = reg("knockback", new Vanilla(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, 2, null, HAND));
	public static final Enchantment f_44981_ = reg("fire_aspect", new Vanilla(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, 2, null, HAND));
	public static final Enchantment f_44982_ = reg("looting", new Vanilla(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, 3, null, HAND));
	public static final Enchantment f_44983_ = reg("sweeping", new Vanilla(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, 3, null, HAND));
	public static final Enchantment f_44986_ = reg("unbreaking", new Vanilla(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.BREAKABLE, 3, null, EquipmentSlot.values()));

	private static Enchantment reg(String name, Enchantment enchantment) {
		ForgeRegistries.ENCHANTMENTS.register("minecraft:" + name, enchantment);
		return enchantment;
	}

	private static class Vanilla extends Enchantment {
		private final int maxLevel;
		private final String group;

		Vanilla(Enchantment.Rarity rarity, EnchantmentCategory category, int maxLevel, String group, EquipmentSlot... slots) {
			super(rarity, category, slots);
			this.maxLevel = maxLevel;
			this.group = group;
		}

		public int m_6586_() {
			return maxLevel;
		}

		protected boolean m_5975_(Enchantment other) {
			return super.m_5975_(other) && !(group != null && other instanceof Vanilla v && group.equals(v.group));
		}
	}
}
