// Stand-in for the host (Minecraft 1.20.1 / Forge 47 / brigadier): written from the mod's calls, not from the host's code.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public abstract class Enchantment {
	private final Enchantment.Rarity f_44674_;
	public final EnchantmentCategory f_44672_;

	/**
	 * The slots argument is discarded here, so this stub cannot report which equipment slots the
	 * enchantment applies to, as the real one does.
	 */
	protected Enchantment(Enchantment.Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
		this.f_44674_ = rarity;
		this.f_44672_ = category;
	}

	public Enchantment.Rarity m_44699_() {
		return f_44674_;
	}

	public boolean m_6081_(ItemStack stack) {
		return f_44672_.m_7454_(stack.m_41720_());
	}

	public int m_6586_() {
		return 1;
	}

	public int m_6183_(int level) {
		return 1 + level * 10;
	}

	public int m_6175_(int level) {
		return m_6183_(level) + 5;
	}

	public final boolean m_44695_(Enchantment other) {
		return m_5975_(other) && other.m_5975_(this);
	}

	protected boolean m_5975_(Enchantment other) {
		return this != other;
	}

	public boolean m_6591_() {
		return false;
	}

	public boolean m_6589_() {
		return false;
	}

	public boolean m_6592_() {
		return true;
	}

	public enum Rarity {
		COMMON, UNCOMMON, RARE, VERY_RARE
	}
}
