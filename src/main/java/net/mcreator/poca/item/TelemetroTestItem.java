/*
 * When used on a block, this item forwards the level, the x, y and z of the context's m_8083_
 * position, and the context's m_43723_ value to
 * TelemetroTestQuandoClicadoComOBotaoDireitoNoBlocoProcedure.
 */
package net.mcreator.poca.item;

import net.mcreator.poca.procedures.TelemetroTestQuandoClicadoComOBotaoDireitoNoBlocoProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class TelemetroTestItem extends Item {
	public TelemetroTestItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Super's result is thrown away, so this method always reports SUCCESS once the procedure
		// has run.
		super.m_6225_(context);
		TelemetroTestQuandoClicadoComOBotaoDireitoNoBlocoProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
