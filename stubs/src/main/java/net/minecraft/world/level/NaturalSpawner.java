// Stand-in for the host (Minecraft 1.20.1 / Forge 47 / brigadier): written from the mod's calls, not from the host's code.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;

// The spawns that the loaded mods' biome modifiers add (forge:add_spawns): every INTERVAL ticks, a spot near
// each player of a level whose biomes they name, and a group there when the type's spawn rule says yes.
public class NaturalSpawner {
	public static final int INTERVAL = 20;
	private static final Map<String, ResourceKey<Level>> BIOMES = Map.of("#minecraft:is_overworld", Level.f_46428_);
	public static final List<Spawn> SPAWNS = new ArrayList<>();

	public record Spawn(String biomes, EntityType<?> type, int minCount, int maxCount) {
	}

	public static void spawn(ServerLevel level) {
		if (level.gameTime % INTERVAL != 0)
			return;
		for (Spawn s : SPAWNS)
			if (level.m_46472_().equals(BIOMES.get(s.biomes())))
				for (ServerPlayer p : level.m_6907_()) {
					BlockPos pos = p.m_20183_().m_7918_(level.f_46441_.m_188503_(33) - 16, 0, level.f_46441_.m_188503_(33) - 16);
					if (SpawnPlacements.m_217074_(s.type(), level, MobSpawnType.NATURAL, pos, level.f_46441_))
						for (int n = s.minCount() + level.f_46441_.m_188503_(s.maxCount() - s.minCount() + 1); n > 0; n--)
							s.type().m_262496_(level, pos, MobSpawnType.NATURAL);
				}
	}
}
