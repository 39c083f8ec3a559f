// Stand-in for the host (Minecraft 1.20.1 / Forge 47 / brigadier): written from the mod's calls, not from the host's code.
package net.minecraft.world.entity;

import java.util.*;
import javax.annotation.Nullable;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

public abstract class LivingEntity extends Entity {
	/**
	 * Fixed name sets stand in for the game's damage type tags, so datapack changes to those tags
	 * have no effect here.
	 */
	private static final Set<String> BYPASSES_ARMOR = Set.of("on_fire", "in_wall", "cramming", "drown", "fly_into_wall", "generic_kill", "magic", "out_of_world", "starve", "wither", "dragon_breath", "freeze", "sonic_boom", "outside_border", "fall", "indirect_magic");
	protected static final Set<String> BYPASSES_INVULNERABILITY = Set.of("out_of_world", "generic_kill");
	private static final Set<String> FIRE = Set.of("in_fire", "on_fire", "lava", "hot_floor", "fireball", "unattributed_fireball", "lightning_bolt");
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private float health, absorption, lastHurt;
	protected boolean f_20890_;
	@Nullable
	private LivingEntity lastHurtByMob;
	protected ItemStack f_20935_ = ItemStack.f_41583_;
	protected int f_20936_;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_).m_22266_(Attributes.f_22285_).m_22266_(ForgeMod.SWIM_SPEED.get()).m_22266_(ForgeMod.ENTITY_GRAVITY.get()).m_22266_(ForgeMod.STEP_HEIGHT_ADDITION.get());
	}

	public AttributeMap m_21204_() {
		return attributes;
	}

	@Nullable
	public AttributeInstance m_21051_(Attribute a) {
		return attributes.m_22146_(a);
	}

	public double m_21133_(Attribute a) {
		return attributes.m_22181_(a);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0.0F, Math.min(health, m_21233_()));
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public void m_5634_(float amount) {
		if (health > 0.0F)
			m_21153_(health + amount);
	}

	public boolean m_21224_() {
		return health <= 0.0F;
	}

	public boolean m_6084_() {
		return !m_213877_() && health > 0.0F;
	}

	public float m_6103_() {
		return absorption;
	}

	public void m_7911_(float amount) {
		absorption = Math.max(0.0F, amount);
	}

	public int m_21230_() {
		return (int) Math.floor(m_21133_(Attributes.f_22284_));
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public boolean m_7292_(MobEffectInstance instance) {
		return m_147207_(instance, null);
	}

	public boolean m_147207_(MobEffectInstance instance, @Nullable Entity source) {
		if (!m_7301_(instance))
			return false;
		MobEffectInstance old = activeEffects.get(instance.m_19544_());
		if (old == null) {
			activeEffects.put(instance.m_19544_(), instance);
			if (!m_9236_().m_5776_())
				instance.m_19544_().m_6385_(this, attributes, instance.m_19564_());
			return true;
		}
		if (old.m_19558_(instance)) {
			if (!m_9236_().m_5776_()) {
				old.m_19544_().m_6386_(this, attributes, old.m_19564_());
				old.m_19544_().m_6385_(this, attributes, old.m_19564_());
			}
			return true;
		}
		return false;
	}

	public boolean m_7301_(MobEffectInstance instance) {
		MobEffect e = instance.m_19544_();
		return m_6336_() != MobType.f_21641_ || e != MobEffects.f_19605_ && e != MobEffects.f_19614_;
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	@Nullable
	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}

	@Nullable
	public MobEffectInstance m_6234_(@Nullable MobEffect effect) {
		return activeEffects.remove(effect);
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance i = m_6234_(effect);
		if (i == null)
			return false;
		m_7285_(i);
		return true;
	}

	public boolean m_21219_() {
		if (m_9236_().m_5776_())
			return false;
		boolean any = false;
		for (MobEffect e : new ArrayList<>(activeEffects.keySet()))
			any |= m_21195_(e);
		return any;
	}

	protected void m_7285_(MobEffectInstance instance) {
		if (!m_9236_().m_5776_())
			instance.m_19544_().m_6386_(this, attributes, instance.m_19564_());
	}

	protected void m_21217_() {
		for (MobEffect e : new ArrayList<>(activeEffects.keySet())) {
			MobEffectInstance i = activeEffects.get(e);
			// The callback is empty here, whereas the game passes one that reapplies the effect's
			// attribute modifiers when a hidden lower instance takes over, and it posts an expiry
			// event before removing.
			if (i != null && !i.m_19552_(this, () -> {
			}) && !m_9236_().m_5776_() && activeEffects.get(e) == i) {
				activeEffects.remove(e);
				m_7285_(i);
			}
		}
	}

	public abstract ItemStack m_6844_(EquipmentSlot slot);

	public abstract void m_8061_(EquipmentSlot slot, ItemStack stack);

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	/**
	 * Only the stack shrink is kept; the game also plays the eating sound and applies the food's
	 * effects.
	 */
	public ItemStack m_5584_(Level level, ItemStack stack) {
		FoodProperties food = stack.m_41619_() ? null : stack.m_41720_().m_41473_();
		if (food != null) {
			if (!(this instanceof Player p && p.m_150110_().f_35937_))
				stack.m_41774_(1);
		}
		return stack;
	}

	@Nullable
	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	@Nullable
	protected SoundEvent m_5592_() {
		return null;
	}

	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && !m_6117_()) {
			f_20935_ = stack;
			f_20936_ = stack.m_41779_();
			usedHand = hand;
		}
	}

	public boolean m_6117_() {
		return !f_20935_.m_41619_();
	}

	public ItemStack m_21211_() {
		return f_20935_;
	}

	public void m_5810_() {
		f_20935_ = ItemStack.f_41583_;
		f_20936_ = 0;
	}

	protected void m_8095_() {
		if (m_6117_() && f_20935_ == m_21120_(usedHand)) {
			ItemStack result = f_20935_.m_41671_(m_9236_(), this);
			if (result != f_20935_)
				m_21008_(usedHand, result);
			m_5810_();
		}
	}

	public void m_8119_() {
		super.m_8119_();
		if (m_6117_()) {
			if (f_20935_ != m_21120_(usedHand))
				m_5810_();
			else if (--f_20936_ <= 0 && !m_9236_().m_5776_())
				m_8095_();
		}
		if (!m_213877_())
			m_8107_();
	}

	public void m_6075_() {
		super.m_6075_();
		// Air refills by 4 each tick with no check for water, and frozen ticks only fall by 2,
		// whereas the game drains air under water and raises frozen ticks in powder snow.
		if (m_20146_() < m_6062_())
			m_20301_(Math.min(m_20146_() + 4, m_6062_()));
		if (m_146888_() > 0)
			m_146917_(Math.max(0, m_146888_() - 2));
		m_21217_();
	}

	public void m_8107_() {
		if (!m_9236_().m_5776_() && m_6084_())
			m_6140_();
	}

	protected void m_6140_() {
	}

	protected static boolean is(DamageSource source, Set<String> names) {
		ResourceKey<DamageType> k = source.key();
		return k != null && names.contains(k.m_135782_().m_135815_());
	}

	public boolean m_6673_(DamageSource source) {
		return m_213877_() || is(source, FIRE) && m_5825_();
	}

	public boolean m_6469_(DamageSource source, float amount) {
		if (MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount)))
			return false;
		if (m_6673_(source) || m_9236_().m_5776_() || m_21224_())
			return false;
		if (is(source, FIRE) && m_21023_(MobEffects.f_19607_))
			return false;
		if (f_19802_ > 10) {
			if (amount <= lastHurt)
				return false;
			m_6475_(source, amount - lastHurt);
		} else {
			f_19802_ = 20;
			m_6475_(source, amount);
		}
		lastHurt = amount;
		if (source.m_7639_() instanceof LivingEntity attacker) {
			lastHurtByMob = attacker;
		}
		if (m_21224_())
			m_6667_(source);
		return true;
	}

	/**
	 * Unlike the game, armor loses no durability, protection enchantments reduce nothing and no
	 * Forge hurt or damage event is posted.
	 */
	protected void m_6475_(DamageSource source, float amount) {
		if (!is(source, BYPASSES_ARMOR)) {
			float armor = m_21230_(), toughness = (float) m_21133_(Attributes.f_22285_);
			float f = 2.0F + toughness / 4.0F;
			float a = Math.max(armor * 0.2F, Math.min(armor - amount / f, 20.0F));
			amount *= 1.0F - a / 25.0F;
		}
		MobEffectInstance res = m_21124_(MobEffects.f_19606_);
		if (res != null && !is(source, BYPASSES_INVULNERABILITY))
			amount = Math.max(amount * (25 - (res.m_19564_() + 1) * 5) / 25.0F, 0.0F);
		float left = Math.max(amount - absorption, 0.0F);
		m_7911_(absorption - (amount - left));
		if (left != 0.0F)
			m_21153_(health - left);
	}

	public void m_6667_(DamageSource source) {
		if (MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source)))
			return;
		if (m_213877_() || f_20890_)
			return;
		f_20890_ = true;
		if (!m_9236_().m_5776_())
			m_6668_(source);
		// Non-players are removed at once here; the game keeps the body for its dying animation
		// and removes it after twenty ticks.
		if (!(this instanceof Player))
			m_142687_(RemovalReason.KILLED);
	}

	protected void m_6668_(DamageSource source) {
		// Looting is fixed at 0 and the recent-hit flag comes from the last attacker being a
		// player; the game reads the killer's looting level and a player-hit timer, and also drops
		// loot table items.
		m_7472_(source, 0, lastHurtByMob instanceof Player);
		m_5907_();
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	protected void m_5907_() {
	}

	public void m_6074_() {
		m_6469_(DamageSource.of(m_9236_(), "generic_kill", null, null), Float.MAX_VALUE);
	}
}
