/*
 * A PressurePlateBlock with Sensitivity.MOBS and BlockSetType.f_271132_, built on the obsidian
 * bricks chain plus m_280606_. It matches CryingObsidianBricksDoorBlock except that it has no
 * m_60953_ lambda.
 */
package net.mcreator.poca.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class ObsidianBricksPresurePlateBlock extends PressurePlateBlock {
	public ObsidianBricksPresurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.MOBS,
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154678_).m_60913_(50f, 1200f).m_60999_().m_278166_(PushReaction.BLOCK).m_280606_(), BlockSetType.f_271132_);
	}
}
