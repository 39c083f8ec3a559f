/*
 * Sends the text Nivel de calor followed by the shared PocaModVariables.Termo value through the
 * server's m_6846_ list; it is skipped without a server or when m_5776_ is true.
 */
package net.mcreator.poca.procedures;

import net.mcreator.poca.network.PocaModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class HotProcedure {
	public static void execute(LevelAccessor world) {
		if (!world.m_5776_() && world.m_7654_() != null)
			world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("Nivel de calor: " + PocaModVariables.Termo)), false);
	}
}
