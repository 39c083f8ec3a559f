/*
 * Acts on a living entity that has the f_22276_ attribute: it reads that attribute instance's
 * m_22115_ value and passes it to m_22100_ on the same instance. Entities that are not living, or
 * that lack the attribute, are left unchanged.
 */
package net.mcreator.poca.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class HealthChargeQuandoOEfeitoExpiraProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity13 && _livingEntity13.m_21204_().m_22171_(Attributes.f_22276_))
			_livingEntity13.m_21051_(Attributes.f_22276_).m_22100_(entity instanceof LivingEntity _livingEntity14 && _livingEntity14.m_21204_().m_22171_(Attributes.f_22276_)
					? _livingEntity14.m_21051_(Attributes.f_22276_).m_22115_()
					: 0);
	}
}
