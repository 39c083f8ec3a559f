/*
 * Sends a player entity the text X: a Y: b Z: c, each value floored so -0.5 shows as -1. Nothing
 * happens for a null or non-player entity, or when the level's m_5776_ is true.
 */
package net.mcreator.poca.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class CordProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(("X: " + (int) Math.floor(entity.m_20185_()) + " Y: " + (int) Math.floor(entity.m_20186_()) + " Z: " + (int) Math.floor(entity.m_20189_()))), false);
	}
}
