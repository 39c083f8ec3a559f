/*
 * A rare item whose use, after the default handling, passes the player and the stack from the
 * result holder to MonsterOrbQuandoClicadoComOBotaoDireitoProcedure.
 */
package net.mcreator.poca.item;

import net.mcreator.poca.procedures.MonsterOrbQuandoClicadoComOBotaoDireitoProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class MonsterOrbItem extends Item {
	public MonsterOrbItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.RARE));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// There is no side check here, so the procedure runs every time this method runs. The
		// holder from super is returned unchanged.
		MonsterOrbQuandoClicadoComOBotaoDireitoProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
