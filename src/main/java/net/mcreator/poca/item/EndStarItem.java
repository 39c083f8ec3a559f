/*
 * Item whose m_6225_ override runs the base handling and discards its result. It then passes the
 * level and the clicked block's integer coordinates to
 * EndStarQuandoClicadoComOBotaoDireitoNoBlocoProcedure.
 */
package net.mcreator.poca.item;

import net.mcreator.poca.procedures.EndStarQuandoClicadoComOBotaoDireitoNoBlocoProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class EndStarItem extends Item {
	public EndStarItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.RARE));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		EndStarQuandoClicadoComOBotaoDireitoNoBlocoProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_());
		// SUCCESS is returned no matter what the procedure did.
		return InteractionResult.SUCCESS;
	}
}
