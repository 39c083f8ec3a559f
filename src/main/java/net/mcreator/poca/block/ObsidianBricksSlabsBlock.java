/*
 * A SlabBlock on the obsidian bricks chain that overrides nothing, so all of its behaviour comes
 * from SlabBlock.
 */
package net.mcreator.poca.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class ObsidianBricksSlabsBlock extends SlabBlock {
	public ObsidianBricksSlabsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154678_).m_60913_(50f, 1200f).m_60999_().m_278166_(PushReaction.BLOCK));
	}
}
