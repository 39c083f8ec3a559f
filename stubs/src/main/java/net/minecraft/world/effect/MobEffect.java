// Stand-in for the host (Minecraft 1.20.1 / Forge 47 / brigadier): written from the mod's calls, not from the host's code.
package net.minecraft.world.effect;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffect {
	private final Map<Attribute, AttributeModifier> f_19451_ = new LinkedHashMap<>();
	private String descriptionId;

	/**
	 * Drops category and color, which the game stores.
	 */
	protected MobEffect(MobEffectCategory category, int color) {
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
		boolean undead = entity.m_6336_() == MobType.f_21641_;
		if (this == MobEffects.f_19605_) {
			if (entity.m_21223_() < entity.m_21233_())
				entity.m_5634_(1.0F);
		} else if (this == MobEffects.f_19614_) {
			if (entity.m_21223_() > 1.0F)
				entity.m_6469_(DamageSource.of(entity.m_9236_(), "magic", null, null), 1.0F);
		} else if (this == MobEffects.f_19615_) {
			entity.m_6469_(DamageSource.of(entity.m_9236_(), "wither", null, null), 1.0F);
		} else if (this == MobEffects.f_19612_ && entity instanceof Player p) {
			p.m_36399_(0.005F * (amplifier + 1));
		} else if (this == MobEffects.f_19618_ && entity instanceof Player p) {
			if (!entity.m_9236_().m_5776_())
				p.m_36324_().m_38707_(amplifier + 1, 1.0F);
		} else if (this == MobEffects.f_19601_ && !undead || this == MobEffects.f_19602_ && undead) {
			entity.m_5634_(Math.max(4 << amplifier, 0));
		} else if (this == MobEffects.f_19602_ || this == MobEffects.f_19601_) {
			entity.m_6469_(DamageSource.of(entity.m_9236_(), "magic", null, null), 6 << amplifier);
		}
	}

	/**
	 * Instant effects are picked by identity through m_8093_ here; the game gives them a subclass
	 * that overrides this with the same duration >= 1 rule.
	 */
	public boolean m_6584_(int duration, int amplifier) {
		int k;
		if (this == MobEffects.f_19605_)
			k = 50 >> amplifier;
		else if (this == MobEffects.f_19614_)
			k = 25 >> amplifier;
		else if (this == MobEffects.f_19615_)
			k = 40 >> amplifier;
		else if (this == MobEffects.f_19612_)
			return true;
		else
			return m_8093_() && duration >= 1;
		return k <= 0 || duration % k == 0;
	}

	public boolean m_8093_() {
		return this == MobEffects.f_19601_ || this == MobEffects.f_19602_ || this == MobEffects.f_19618_;
	}

	public String m_19481_() {
		if (descriptionId == null) {
			ResourceLocation key = ForgeRegistries.MOB_EFFECTS.getKey(this);
			// An unregistered effect gets effect.unregistered here, where the game gives
			// effect.unregistered_sadface.
			descriptionId = key == null ? "effect.unregistered" : "effect." + key.m_135827_() + "." + key.m_135815_();
		}
		return descriptionId;
	}

	public MobEffect m_19472_(Attribute attribute, String uuid, double amount, AttributeModifier.Operation operation) {
		// Names the modifier with the fixed text effect, where the game names it by the
		// description id.
		f_19451_.put(attribute, new AttributeModifier(UUID.fromString(uuid), "effect", amount, operation));
		return this;
	}

	public Map<Attribute, AttributeModifier> m_19485_() {
		return f_19451_;
	}

	public void m_6386_(LivingEntity entity, AttributeMap attributes, int amplifier) {
		for (Map.Entry<Attribute, AttributeModifier> e : f_19451_.entrySet()) {
			AttributeInstance i = attributes.m_22146_(e.getKey());
			if (i != null)
				i.m_22130_(e.getValue());
		}
	}

	public void m_6385_(LivingEntity entity, AttributeMap attributes, int amplifier) {
		for (Map.Entry<Attribute, AttributeModifier> e : f_19451_.entrySet()) {
			AttributeInstance i = attributes.m_22146_(e.getKey());
			if (i != null) {
				AttributeModifier m = e.getValue();
				i.m_22130_(m);
				i.m_22118_(new AttributeModifier(m.m_22209_(), m_19481_() + " " + amplifier, m_7048_(amplifier, m), m.m_22217_()));
			}
		}
	}

	public double m_7048_(int amplifier, AttributeModifier modifier) {
		return modifier.m_22218_() * (amplifier + 1);
	}
}
