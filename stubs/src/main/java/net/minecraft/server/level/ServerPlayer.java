// Stand-in for the host (Minecraft 1.20.1 / Forge 47 / brigadier): written from the mod's calls, not from the host's code.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final ServerPlayerGameMode f_8941_;
	public ServerGamePacketListenerImpl f_8906_;

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) {
		// The player starts at the origin with zero yaw, whereas Minecraft's constructor uses the
		// level's shared spawn position and angle.
		super(level, net.minecraft.core.BlockPos.f_121853_, 0.0F, profile);
		f_8924_ = server;
		f_8941_ = new ServerPlayerGameMode(this);
		f_8906_ = new ServerGamePacketListenerImpl(server, this);
	}

	public MinecraftServer m_20194_() {
		return f_8924_;
	}

	public void m_8119_() {
		super.m_8119_();
		f_36096_.m_38946_();
	}

	protected int m_8088_() {
		return f_8924_.m_6846_().ops.getOrDefault(m_20148_(), 0);
	}
}
