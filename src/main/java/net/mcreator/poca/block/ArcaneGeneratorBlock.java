/*
 * Block that carries a block entity. m_142194_, the EntityBlock hook, returns a new
 * ArcaneGeneratorBlockEntity for the position and state it is given. m_7753_ reports a fixed 15.
 */
package net.mcreator.poca.block;

import net.mcreator.poca.block.entity.ArcaneGeneratorBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ArcaneGeneratorBlock extends Block implements EntityBlock {
	public ArcaneGeneratorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60953_(s -> 7));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant for every state and position; all three arguments are ignored.
		return 15;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new ArcaneGeneratorBlockEntity(pos, state);
	}
}
