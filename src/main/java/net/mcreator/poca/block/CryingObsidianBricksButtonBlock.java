/*
 * A ButtonBlock on the crying obsidian bricks property chain that passes BlockSetType.f_271479_,
 * 20 and false to its parent. It matches ObsidianBricksButtonBlock except for the m_60953_ lambda,
 * which yields 10 for every state.
 */
package net.mcreator.poca.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class CryingObsidianBricksButtonBlock extends ButtonBlock {
	public CryingObsidianBricksButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154678_).m_60913_(50f, 1200f).m_60953_(s -> 10).m_60999_().m_278166_(PushReaction.BLOCK), BlockSetType.f_271479_, 20, false);
	}
}
