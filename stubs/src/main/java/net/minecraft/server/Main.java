// Stand-in for the host (Minecraft 1.20.1 / Forge 47 / brigadier): written from the mod's calls, not from the host's code.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.file.Path;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.ModLoader;

public class Main {
	public static void main(String[] args) throws IOException {
		boolean client = false;
		String jar = null;
		for (String arg : args)
			if (arg.equals("--client"))
				client = true;
			else
				jar = arg;
		if (jar != null)
			ModLoader.load(Path.of(jar), client);
		else
			ModLoader.load(Main.class.getClassLoader(), client);
		MinecraftServer server = ModLoader.startServer();
		ServerPlayer player = server.m_6846_().m_11314_().get(0);
		int shown = 0;
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		// Unlike the real launcher, this runs each standard input line as a command from the first
		// player, then ticks once and prints any new messages.
		for (String line; (line = in.readLine()) != null;) {
			if (!line.isBlank())
				server.m_129892_().m_230957_(player.m_20203_(), line.trim());
			server.tick();
			while (shown < player.messages.size())
				System.out.println(player.messages.get(shown++));
			System.out.flush();
		}
	}
}
