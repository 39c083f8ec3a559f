// Stand-in for the host (Minecraft 1.20.1 / Forge 47 / brigadier): written from the mod's calls, not from the host's code.
package net.minecraft.client.multiplayer;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import javax.annotation.Nullable;

public class ClientPacketListener {
	public final Map<UUID, PlayerInfo> players = new HashMap<>();

	@Nullable
	public PlayerInfo m_104949_(UUID id) {
		return players.get(id);
	}
}
