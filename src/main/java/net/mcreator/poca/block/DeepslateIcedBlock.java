/*
 * A block with a FACING property taken from DirectionalBlock. As in ArcaneDeepslateBlock, the
 * constructor defaults FACING to NORTH, m_7926_ registers the property, and the rotate and mirror
 * overrides carry FACING through transforms. m_7753_ returns 15 everywhere.
 */
package net.mcreator.poca.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class DeepslateIcedBlock extends Block {
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public DeepslateIcedBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(3f, 6f).m_60999_().m_60911_(0.8f));
		// This call depends on m_7926_ having added FACING to the state definition.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Unlike ArcaneDeepslateBlock, placement copies m_43719_ with no Y-axis check, so whatever
		// direction that method returns is stored unchanged.
		return super.m_5573_(context).m_61124_(FACING, context.m_43719_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	@SuppressWarnings("deprecation")
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// This takes the same m_54846_ and m_60717_ path as ArcaneDeepslateBlock and does not set
		// FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
