/*
 * A harmful effect that registers nine modifiers, three of them on ForgeMod attributes. It runs
 * StunQuandoAPocaoIniciadaaplicadaProcedure from two hooks: m_6385_, after the base class has
 * handled the attribute map, and m_6742_. Its m_6584_ answers true for every duration and
 * amplifier, so any change to the procedure affects both paths.
 */
package net.mcreator.poca.potion;

import net.mcreator.poca.procedures.StunQuandoAPocaoIniciadaaplicadaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;

public class StunMobEffect extends MobEffect {
	public StunMobEffect() {
		super(MobEffectCategory.HARMFUL, -2621696);
		// The ForgeMod attributes are resolved with .get() inside the constructor, so they are
		// read when the effect is created rather than later.
		this.m_19472_(ForgeMod.STEP_HEIGHT_ADDITION.get(), "77509f47-dca8-32bd-afcb-e827f2d0bad9", -5, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22279_, "ca12855e-98cf-3e11-8bc2-ca91498f06a2", -25, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22288_, "bfa0a759-9837-3499-b492-ffe1b9d81b30", -25, AttributeModifier.Operation.MULTIPLY_TOTAL);
		this.m_19472_(ForgeMod.SWIM_SPEED.get(), "718caabc-7e54-35db-b29d-10d1f1373905", -25, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22281_, "0291a234-4a42-3c61-b42a-648c4c1dea69", -5, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22283_, "e700f6ab-6dd0-332a-b0bc-14afa0b6714f", -25, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22282_, "ca9d83ed-8cae-3678-9375-09207e617948", -5, AttributeModifier.Operation.ADDITION);
		// MULTIPLY_BASE adds amount × base to the value, so an attribute with a base of 1 gains
		// 25.
		this.m_19472_(ForgeMod.ENTITY_GRAVITY.get(), "db999497-1cec-35ac-88b5-6e25e5bfac72", 25, AttributeModifier.Operation.MULTIPLY_BASE);
		this.m_19472_(Attributes.f_22278_, "548c0b94-632c-3663-845e-9c829f126575", 255, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// super runs first, so the procedure acts only after the base class has handled the
		// attribute map.
		super.m_6385_(entity, attributeMap, amplifier);
		StunQuandoAPocaoIniciadaaplicadaProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		StunQuandoAPocaoIniciadaaplicadaProcedure.execute(entity);
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
