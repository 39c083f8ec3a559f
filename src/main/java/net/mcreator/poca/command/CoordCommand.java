/*
 * Registers a no-argument command named cord when Forge fires RegisterCommandsEvent, and on
 * execution hands the source's level and an entity to CordProcedure. The entity is the one
 * m_81373_ returns, or a Forge fake player when that is null and the level is a ServerLevel.
 * Unlike the termo commands, no requires predicate is attached, so any source can run it.
 */
package net.mcreator.poca.command;

import net.mcreator.poca.procedures.CordProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CoordCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The executes lambda returns 0 whatever CordProcedure does; Brigadier takes this int as
		// the command's result.
		event.getDispatcher().register(Commands.m_82127_("cord").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			@SuppressWarnings("unused")
			double x = arguments.getSource().m_81371_().m_7096_();
			@SuppressWarnings("unused")
			double y = arguments.getSource().m_81371_().m_7098_();
			@SuppressWarnings("unused")
			double z = arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			Direction direction = Direction.DOWN;
			// When there is no source entity and the world is not a ServerLevel, entity stays null
			// and CordProcedure receives null.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			if (entity != null)
				direction = entity.m_6350_();
			CordProcedure.execute(world, entity);
			return 0;
		}));
	}
}
