/*
 * A WallBlock on the obsidian bricks chain with m_280606_ appended, as in the pressure plate
 * class. It overrides nothing.
 */
package net.mcreator.poca.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class ObsidianBricksWallBlock extends WallBlock {
	public ObsidianBricksWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154678_).m_60913_(50f, 1200f).m_60999_().m_278166_(PushReaction.BLOCK).m_280606_());
	}
}
