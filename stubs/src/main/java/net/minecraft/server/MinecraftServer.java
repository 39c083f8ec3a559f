// Stand-in for the host (Minecraft 1.20.1 / Forge 47 / brigadier): written from the mod's calls, not from the host's code.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import javax.annotation.Nullable;
import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList;
	private Commands commands;
	private int tickCount;
	public final List<String> chat = new ArrayList<>();

	public MinecraftServer(long seed) {
		for (ResourceKey<Level> k : List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_))
			levels.put(k, new ServerLevel(this, k, seed));
		playerList = new PlayerList(this);
	}

	@Nullable
	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public Commands m_129892_() {
		if (commands == null)
			commands = new Commands();
		return commands;
	}

	public void tick() {
		// In this stub haveTime always reports true. The real server reports whether time remains
		// before the next tick is due.
		BooleanSupplier haveTime = () -> true;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, haveTime, this));
		tickCount++;
		for (ServerLevel level : levels.values())
			level.tick(haveTime);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, haveTime, this));
	}
}
