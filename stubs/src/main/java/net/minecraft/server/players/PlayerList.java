// Stand-in for the host (Minecraft 1.20.1 / Forge 47 / brigadier): written from the mod's calls, not from the host's code.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayer> players = new ArrayList<>();
	public final Map<UUID, Integer> ops = new HashMap<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	public List<ServerPlayer> m_11314_() {
		return players;
	}

	public void add(ServerPlayer player, int opLevel) {
		players.add(player);
		if (opLevel > 0)
			ops.put(player.m_20148_(), opLevel);
		player.m_9236_().m_7967_(player);
	}

	/**
	 * Ignores overlay, unlike the game, which shows such messages above the hotbar; the text also
	 * goes into server.chat.
	 */
	public void m_240416_(Component message, boolean overlay) {
		server.chat.add(message.getString());
		for (ServerPlayer p : players)
			p.m_213846_(message);
	}
}
