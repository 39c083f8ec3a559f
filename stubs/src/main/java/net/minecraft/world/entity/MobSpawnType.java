// Stand-in for the host (Minecraft 1.20.1 / Forge 47 / brigadier): written from the mod's calls, not from the host's code.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, CHUNK_GENERATION, SPAWNER, STRUCTURE, BREEDING, MOB_SUMMONED, JOCKEY, EVENT, CONVERSION, REINFORCEMENT, TRIGGERED, BUCKET, SPAWN_EGG, COMMAND, DISPENSER, PATROL
}
