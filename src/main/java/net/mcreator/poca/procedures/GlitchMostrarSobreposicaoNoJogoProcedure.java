/*
 * Reports whether an entity is a LivingEntity whose m_21023_ finds the ARCANE mob effect; null and
 * non-living entities give false.
 */
package net.mcreator.poca.procedures;

import net.mcreator.poca.init.PocaModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GlitchMostrarSobreposicaoNoJogoProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(PocaModMobEffects.ARCANE.get());
	}
}
