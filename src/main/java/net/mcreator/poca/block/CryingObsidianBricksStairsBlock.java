/*
 * Stairs on the crying obsidian bricks property chain, with two overrides that return constants
 * whatever state they are given.
 */
package net.mcreator.poca.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

public class CryingObsidianBricksStairsBlock extends StairBlock {
	public CryingObsidianBricksStairsBlock() {
		// The base state is passed as a lambda, so this constructor itself never reads
		// Blocks.f_50016_.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154678_).m_60913_(50f, 1200f).m_60953_(s -> 10).m_60999_().m_278166_(PushReaction.BLOCK));
	}

	@Override
	public float m_7325_() {
		// The value 1200f matches the second argument given to m_60913_ in the constructor.
		return 1200f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// Returns false for every state, replacing whatever StairBlock would decide.
		return false;
	}
}
