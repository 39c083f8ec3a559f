/*
 * Calls m_146917_(10) on any non-null entity; null does nothing.
 */
package net.mcreator.poca.procedures;

import net.minecraft.world.entity.Entity;

public class GlowiceQuandoUmaEntidadeCaminhaSobreOBlocoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_146917_(10);
	}
}
