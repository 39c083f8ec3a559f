package net.mcreator.poca;

import java.io.IOException;
import java.io.UncheckedIOException;

import net.mcreator.poca.network.PocaModVariables;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.ModLoader;

// Test fixture: loads the mod once through the stand-in's loader, as on a client (which also runs the
// server), and gives each test a fresh server with one operator player.
public final class PocaHost {
	public final MinecraftServer server;
	public final ServerLevel level;
	public final ServerPlayer player;

	static {
		try {
			ModLoader.load(PocaHost.class.getClassLoader(), true);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public PocaHost() {
		server = ModLoader.startServer();
		level = server.m_129783_();
		player = server.m_6846_().m_11314_().get(0);
		server.tick();
		PocaModVariables.Termo = 0;
		PocaModVariables.tickHot = 0;
		PocaModVariables.stable = false;
	}

	public void ticks(int n) {
		for (int i = 0; i < n; i++)
			server.tick();
	}

	public String say(String command) {
		int before = player.messages.size();
		server.m_129892_().m_230957_(player.m_20203_(), command);
		return String.join("\n", player.messages.subList(before, player.messages.size()));
	}
}
