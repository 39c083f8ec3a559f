// Stand-in for the host (Minecraft 1.20.1 / Forge 47 / brigadier): written from the mod's calls, not from the host's code.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Objects;
import java.util.function.Consumer;
import javax.annotation.Nullable;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	@Nullable
	private final Item item;
	private int count;
	private int damage;
	@Nullable
	private CompoundTag tag;
	/**
	 * Damage and enchantments live in their own fields in this stub, not in the tag as in
	 * Minecraft, so m_41783_ never shows Damage or Enchantments entries, though m_41739_ writes
	 * them back when saving.
	 */
	public final LinkedHashMap<Enchantment, Integer> enchantments = new LinkedHashMap<>();

	public ItemStack(@Nullable ItemLike item) {
		this(item, 1);
	}

	public ItemStack(@Nullable ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public ItemStack(@Nullable ItemLike item, int count, @Nullable CompoundTag tag) {
		this(item, count);
		if (tag != null)
			m_41751_(tag.m_6426_());
	}

	public static ItemStack m_41712_(CompoundTag save) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(save.m_128461_("id")));
		return new ItemStack(item, save.m_128445_("Count"), save.m_128425_("tag", 10) ? save.m_128469_("tag") : null);
	}

	public CompoundTag m_41739_(CompoundTag save) {
		save.m_128359_("id", String.valueOf(ForgeRegistries.ITEMS.getKey(m_41720_())));
		save.m_128344_("Count", (byte) count);
		CompoundTag t = tag == null ? new CompoundTag() : tag.m_6426_();
		if (damage != 0)
			t.m_128405_("Damage", damage);
		if (!enchantments.isEmpty())
			t.m_128365_("Enchantments", m_41785_());
		if (!t.m_128456_())
			save.m_128365_("tag", t);
		return save;
	}

	public boolean m_41619_() {
		return item == null || item == Items.f_41852_ || count <= 0;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	public boolean m_150930_(Item other) {
		return m_41720_() == other;
	}

	public boolean m_204117_(TagKey<Item> key) {
		return key.contains(m_41720_());
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41769_(int n) {
		m_41764_(count + n);
	}

	public void m_41774_(int n) {
		m_41769_(-n);
	}

	public ItemStack m_41620_(int n) {
		int i = Math.min(n, m_41613_());
		ItemStack s = m_41777_();
		s.m_41764_(i);
		m_41774_(i);
		return s;
	}

	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack s = new ItemStack(item, count, tag);
		s.damage = damage;
		s.enchantments.putAll(enchantments);
		return s;
	}

	public int m_41741_() {
		return m_41720_().m_41459_();
	}

	public boolean m_41753_() {
		return m_41741_() > 1 && (!m_41763_() || !m_41768_());
	}

	public int m_41776_() {
		return m_41720_().m_41462_();
	}

	public boolean m_41763_() {
		return !m_41619_() && m_41776_() > 0 && (tag == null || !tag.m_128471_("Unbreakable"));
	}

	public boolean m_41768_() {
		return m_41763_() && damage > 0;
	}

	public int m_41773_() {
		return damage;
	}

	public void m_41721_(int damage) {
		this.damage = Math.max(0, damage);
	}

	/**
	 * The player argument is ignored here, whereas Minecraft fires its durability-change trigger
	 * for a server player.
	 */
	public boolean m_220157_(int amount, RandomSource random, @Nullable ServerPlayer player) {
		if (!m_41763_())
			return false;
		if (amount > 0) {
			int unbreaking = getEnchantmentLevel(Enchantments.f_44986_), kept = 0;
			for (int k = 0; unbreaking > 0 && k < amount; k++)
				if (!(m_41720_() instanceof ArmorItem && random.m_188501_() < 0.6F) && random.m_188503_(unbreaking + 1) > 0)
					kept++;
			amount -= kept;
			if (amount <= 0)
				return false;
		}
		m_41721_(damage + amount);
		return damage >= m_41776_();
	}

	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		if (entity.m_9236_().m_5776_() || entity instanceof Player p && p.m_150110_().f_35937_ || !m_41763_())
			return;
		if (m_220157_(amount, entity.m_217043_(), entity instanceof ServerPlayer sp ? sp : null)) {
			onBroken.accept(entity);
			m_41774_(1);
			damage = 0;
		}
	}

	@Nullable
	public CompoundTag m_41783_() {
		return tag;
	}

	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	/**
	 * Minecraft keeps the given tag whole, but this stub strips Damage and Enchantments out of the
	 * caller's tag, adds those enchantments to any already held, and drops the tag if it ends up
	 * empty.
	 */
	public void m_41751_(@Nullable CompoundTag tag) {
		this.tag = tag;
		if (tag != null && tag.m_128441_("Damage")) {
			m_41721_(tag.m_128451_("Damage"));
			tag.m_128473_("Damage");
		}
		if (tag != null && tag.m_128425_("Enchantments", 9)) {
			ListTag list = tag.m_128437_("Enchantments", 10);
			for (int i = 0; i < list.size(); i++) {
				Enchantment e = ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation(list.m_128728_(i).m_128461_("id")));
				if (e != null)
					enchantments.put(e, (int) list.m_128728_(i).m_128448_("lvl"));
			}
			tag.m_128473_("Enchantments");
		}
		if (tag != null && tag.m_128456_())
			this.tag = null;
	}

	public int getEnchantmentLevel(Enchantment enchantment) {
		return enchantments.getOrDefault(enchantment, 0);
	}

	/**
	 * This stub replaces a level already present, while Minecraft appends another entry to the
	 * list.
	 */
	public void m_41663_(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	public boolean m_41793_() {
		return !enchantments.isEmpty();
	}

	public ListTag m_41785_() {
		ListTag list = new ListTag();
		enchantments.forEach((e, l) -> {
			CompoundTag t = new CompoundTag();
			t.m_128359_("id", String.valueOf(ForgeRegistries.ENCHANTMENTS.getKey(e)));
			t.m_128376_("lvl", (short) (int) l);
			list.add(t);
		});
		return list;
	}

	public ItemStack m_41671_(Level level, LivingEntity entity) {
		return m_41720_().m_5922_(this, level, entity);
	}

	public void m_41640_(LivingEntity target, Player attacker) {
		m_41720_().m_7579_(this, target, attacker);
	}

	public void m_41666_(Level level, Entity entity, int slot, boolean selected) {
		if (!m_41619_())
			m_41720_().m_6883_(this, level, entity, slot, selected);
	}

	public int m_41779_() {
		return m_41720_().m_8105_(this);
	}

	public static boolean m_150942_(ItemStack a, ItemStack b) {
		if (!a.m_150930_(b.m_41720_()))
			return false;
		return a.m_41619_() && b.m_41619_() || Objects.equals(a.tag, b.tag) && a.damage == b.damage && a.enchantments.equals(b.enchantments);
	}

	public String toString() {
		return m_41613_() + " " + m_41720_();
	}
}
