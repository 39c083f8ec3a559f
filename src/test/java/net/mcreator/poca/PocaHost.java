package net.mcreator.poca;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.mcreator.poca.network.PocaModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;

// Test fixture: loads the mod once through the stand-in's loader, as on a client (which also runs the
// server), and gives each test a fresh server with one operator player.
public final class PocaHost {
	public final MinecraftServer server;
	public final ServerLevel level;
	public final ServerPlayer player;

	static {
		try {
			// Runs once per JVM, when PocaHost is first used, so every test shares one mod load
			// and its registries.
			ModLoader.load(PocaHost.class.getClassLoader(), true);
		} catch (IOException e) {
			// A static initializer may not throw a checked exception. Rethrown unchecked, it
			// leaves the class unusable, and every later PocaHost fails with NoClassDefFoundError.
			throw new UncheckedIOException(e);
		}
	}

	public PocaHost() {
		server = ModLoader.startServer();
		level = server.m_129783_();
		player = server.m_6846_().m_11314_().get(0);
		server.tick();
		// These static fields outlive each server, so they are reset for every host. This comes
		// after the first tick, so that tick cannot leave other values behind.
		PocaModVariables.Termo = 0;
		PocaModVariables.tickHot = 0;
		PocaModVariables.stable = false;
	}

	public void ticks(int n) {
		for (int i = 0; i < n; i++)
			server.tick();
	}

	public ServerPlayer join(String name, int opLevel) {
		// The UUID is derived from the name, so joining with the same name twice gives the same
		// id.
		ServerPlayer p = new ServerPlayer(server, level, new GameProfile(UUID.nameUUIDFromBytes(name.getBytes()), name));
		server.m_6846_().add(p, opLevel);
		return p;
	}

	public String say(String command) {
		return say(player, command);
	}

	public String say(ServerPlayer p, String command) {
		// Only messages added by this command are returned, joined by newlines. A command that
		// adds none gives an empty string.
		int before = p.messages.size();
		server.m_129892_().m_230957_(p.m_20203_(), command);
		return String.join("\n", p.messages.subList(before, p.messages.size()));
	}

	// The player's right-click with the stack in its main hand: on an item alone, or on a face of a block.
	public InteractionResult use(ServerPlayer p, ItemStack stack) {
		p.m_21008_(InteractionHand.MAIN_HAND, stack);
		return p.f_8941_.m_6261_(p, level, stack, InteractionHand.MAIN_HAND);
	}

	public InteractionResult useOn(ServerPlayer p, ItemStack stack, BlockPos pos, Direction face) {
		p.m_21008_(InteractionHand.MAIN_HAND, stack);
		return p.f_8941_.m_7179_(p, level, stack, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()), face, pos, false));
	}
}
