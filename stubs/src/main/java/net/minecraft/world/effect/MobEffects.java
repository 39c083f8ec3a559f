// Stand-in for the host (Minecraft 1.20.1 / Forge 47 / brigadier): written from the mod's calls, not from the host's code.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Health boost, hero of the village and darkness are not defined here, though the game registers
 * them alongside these effects.
 */
public class MobEffects {
	private static final MobEffectCategory B = MobEffectCategory.BENEFICIAL, H = MobEffectCategory.HARMFUL, N = MobEffectCategory.NEUTRAL;
	public static final MobEffect f_19596_ = reg("speed", new MobEffect(B, 3402751)).m_19472_(Attributes.f_22279_, "91AEAA56-376B-4498-935B-2F7F68070635", 0.2, AttributeModifier.Operation.MULTIPLY_TOTAL);
	public static final MobEffect f_19597_ = reg("slowness", new MobEffect(H, 9154528)).m_19472_(Attributes.f_22279_, "7107DE5E-7CE8-4030-940E-514C1F160890", -0.15, AttributeModifier.Operation.MULTIPLY_TOTAL);
	public static final MobEffect f_19598_ = reg("haste", new MobEffect(B, 14270531)).m_19472_(Attributes.f_22283_, "AF8B6E3F-3328-4C0A-AA36-5BA2BB9DBEF3", 0.1, AttributeModifier.Operation.MULTIPLY_TOTAL);
	public static final MobEffect f_19599_ = reg("mining_fatigue", new MobEffect(H, 4866583)).m_19472_(Attributes.f_22283_, "55FCED67-E92A-486E-9800-B47F202C4386", -0.1, AttributeModifier.Operation.MULTIPLY_TOTAL);
	public static final MobEffect f_19600_ = reg("strength", scaled(B, 16762624, 3.0)).m_19472_(Attributes.f_22281_, "648D7064-6A60-4F59-8ABE-C2C23A6DD7A9", 0.0, AttributeModifier.Operation.ADDITION);
	public static final MobEffect f_19601_ = reg("instant_health", new MobEffect(B, 16262179));
	public static final MobEffect f_19602_ = reg("instant_damage", new MobEffect(H, 11101546));
	public static final MobEffect f_19603_ = reg("jump_boost", new MobEffect(B, 16646020));
	public static final MobEffect f_19604_ = reg("nausea", new MobEffect(H, 5578058));
	public static final MobEffect f_19605_ = reg("regeneration", new MobEffect(B, 13458603));
	public static final MobEffect f_19606_ = reg("resistance", new MobEffect(B, 9520880));
	public static final MobEffect f_19607_ = reg("fire_resistance", new MobEffect(B, 16750848));
	public static final MobEffect f_19608_ = reg("water_breathing", new MobEffect(B, 10017472));
	public static final MobEffect f_19609_ = reg("invisibility", new MobEffect(B, 16185078));
	public static final MobEffect f_19610_ = reg("blindness", new MobEffect(H, 2039587));
	public static final MobEffect f_19611_ = reg("night_vision", new MobEffect(B, 12779366));
	public static final MobEffect f_19612_ = reg("hunger", new MobEffect(H, 5797459));
	public static final MobEffect f_19613_ = reg("weakness", scaled(H, 4738376, -4.0)).m_19472_(Attributes.f_22281_, "22653B89-116E-49DC-9B6B-9971489B5BE5", 0.0, AttributeModifier.Operation.ADDITION);
	public static final MobEffect f_19614_ = reg("poison", new MobEffect(H, 8889187));
	public static final MobEffect f_19615_ = reg("wither", new MobEffect(H, 7561558));
	public static final MobEffect f_19617_ = reg("absorption", new MobEffect(B, 2445989) {
		public void m_6386_(LivingEntity entity, AttributeMap attributes, int amplifier) {
			entity.m_7911_(entity.m_6103_() - 4 * (amplifier + 1));
			super.m_6386_(entity, attributes, amplifier);
		}

		public void m_6385_(LivingEntity entity, AttributeMap attributes, int amplifier) {
			entity.m_7911_(entity.m_6103_() + 4 * (amplifier + 1));
			super.m_6385_(entity, attributes, amplifier);
		}
	});
	public static final MobEffect f_19618_ = reg("saturation", new MobEffect(B, 16262179));
	public static final MobEffect f_19619_ = reg("glowing", new MobEffect(N, 9740385));
	public static final MobEffect f_19620_ = reg("levitation", new MobEffect(H, 13565951));
	public static final MobEffect f_19621_ = reg("luck", new MobEffect(B, 5882118)).m_19472_(Attributes.f_22286_, "03C3C89D-7037-4B42-869F-B146BCB64D2E", 1.0, AttributeModifier.Operation.ADDITION);
	public static final MobEffect f_19590_ = reg("unluck", new MobEffect(H, 12624973)).m_19472_(Attributes.f_22286_, "CC5AF142-2BD2-4215-B636-2605AED11727", -1.0, AttributeModifier.Operation.ADDITION);
	public static final MobEffect f_19591_ = reg("slow_falling", new MobEffect(B, 15978425));
	public static final MobEffect f_19592_ = reg("conduit_power", new MobEffect(B, 1950417));
	public static final MobEffect f_19593_ = reg("dolphins_grace", new MobEffect(B, 8954814));
	public static final MobEffect f_19594_ = reg("bad_omen", new MobEffect(N, 745784));

	private static MobEffect scaled(MobEffectCategory category, int color, double perLevel) {
		return new MobEffect(category, color) {
			public double m_7048_(int amplifier, AttributeModifier modifier) {
				return perLevel * (amplifier + 1);
			}
		};
	}

	private static MobEffect reg(String name, MobEffect effect) {
		ForgeRegistries.MOB_EFFECTS.register("minecraft:" + name, effect);
		return effect;
	}
}
