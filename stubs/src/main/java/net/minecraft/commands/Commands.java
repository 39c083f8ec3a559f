// Stand-in for the host (Minecraft 1.20.1 / Forge 47 / brigadier): written from the mod's calls, not from the host's code.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;

public class Commands {
	public enum CommandSelection { ALL }

	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	public Commands() {
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher, CommandSelection.ALL));
	}

	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	public int m_230957_(CommandSourceStack source, String command) {
		command = command.startsWith("/") ? command.substring(1) : command;
		try {
			// When no summon command has been registered, this stub handles summon with its own
			// method instead of a vanilla command.
			if (command.startsWith("summon ") && dispatcher.getRoot().getChild("summon") == null)
				return summon(source, command.split("\\s+"));
			return dispatcher.execute(command, source);
		} catch (CommandSyntaxException e) {
			source.m_81352_(Component.m_237113_(e.getMessage()));
		} catch (RuntimeException e) {
			e.printStackTrace();
			source.m_81352_(Component.m_237113_("An unexpected error occurred trying to execute that command"));
		}
		return 0;
	}

	private static int summon(CommandSourceStack source, String[] args) throws CommandSyntaxException {
		ResourceLocation id = new ResourceLocation(args[1]);
		EntityType<?> type = ForgeRegistries.ENTITY_TYPES.containsKey(id) ? ForgeRegistries.ENTITY_TYPES.getValue(id) : null;
		Entity entity = type == null ? null : type.m_20615_(source.m_81372_());
		if (entity == null)
			throw new CommandSyntaxException(() -> "Unable to summon entity");
		Vec3 at = source.m_81371_();
		double[] pos = {at.f_82479_, at.f_82480_, at.f_82481_};
		// This stub reads at most three absolute or ~ coordinates, stops at an NBT brace and
		// ignores that NBT. The real command also accepts ^ coordinates and applies the NBT.
		for (int i = 0; i < 3 && i + 2 < args.length && !args[i + 2].startsWith("{"); i++)
			pos[i] = args[i + 2].startsWith("~") ? pos[i] + (args[i + 2].length() > 1 ? Double.parseDouble(args[i + 2].substring(1)) : 0) : Double.parseDouble(args[i + 2]);
		entity.m_7678_(pos[0], pos[1], pos[2], entity.m_146908_(), entity.m_146909_());
		source.m_81372_().m_7967_(entity);
		source.m_288197_(() -> Component.m_237113_("Summoned new " + entity.m_5446_().getString()), true);
		return 1;
	}
}
