// Stand-in for the host (Minecraft 1.20.1 / Forge 47 / brigadier): written from the mod's calls, not from the host's code.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class DamageSource {
	private final Holder<DamageType> type;
	@Nullable
	private final Entity causingEntity, directEntity;

	/**
	 * Drops pos, which the game keeps as the source position of the damage.
	 */
	public DamageSource(Holder<DamageType> type, @Nullable Entity directEntity, @Nullable Entity causingEntity, @Nullable Vec3 pos) {
		this.type = type;
		this.directEntity = directEntity;
		this.causingEntity = causingEntity;
	}

	public DamageSource(Holder<DamageType> type, @Nullable Entity directEntity, @Nullable Entity causingEntity) {
		this(type, directEntity, causingEntity, null);
	}

	public DamageSource(Holder<DamageType> type) {
		this(type, null, null, null);
	}

	/**
	 * Not in the game's class: builds a holder looked up by name in the level's damage type
	 * registry.
	 */
	public static DamageSource of(Level level, String name, @Nullable Entity direct, @Nullable Entity causing) {
		ResourceKey<DamageType> key = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(name));
		return new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(key), direct, causing);
	}

	@Nullable
	public Entity m_7640_() {
		return directEntity;
	}

	@Nullable
	public Entity m_7639_() {
		return causingEntity;
	}

	public boolean m_276093_(ResourceKey<DamageType> key) {
		return type.m_203565_(key);
	}

	@Nullable
	public ResourceKey<DamageType> key() {
		return type.m_203543_().orElse(null);
	}

	public String m_19385_() {
		DamageType t = type.m_203334_();
		if (t != null)
			return t.f_268677_();
		ResourceKey<DamageType> k = key();
		return k == null ? "generic" : k.m_135782_().m_135815_();
	}

	public String toString() {
		return "DamageSource (" + m_19385_() + ")";
	}
}
