// Stand-in for the host (Minecraft 1.20.1 / Forge 47 / brigadier): written from the mod's calls, not from the host's code.
package net.minecraft.world.entity.boss.enderdragon;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Enemy;
import net.minecraft.world.level.Level;

public class EnderDragon extends Mob implements Enemy {
	public EnderDragon(EntityType<? extends EnderDragon> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder m_31167_() {
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 200.0);
	}
}
