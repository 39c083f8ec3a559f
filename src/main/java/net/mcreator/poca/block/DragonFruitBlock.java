/*
 * A FlowerBlock that passes the MobEffects.f_19596_ supplier and 100 as the effect duration to its
 * superclass.
 */
package net.mcreator.poca.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class DragonFruitBlock extends FlowerBlock {
	public DragonFruitBlock() {
		// The properties chain sets MapColor.f_283915_, SoundType.f_56740_ and
		// PushReaction.DESTROY.
		super(() -> MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_278166_(PushReaction.DESTROY));
	}
}
