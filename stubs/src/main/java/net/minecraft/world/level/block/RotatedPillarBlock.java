// Stand-in for the host (Minecraft 1.20.1 / Forge 47 / brigadier): written from the mod's calls, not from the host's code.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public class RotatedPillarBlock extends Block {
	public static final EnumProperty<Direction.Axis> f_55923_ = BlockStateProperties.f_61365_;

	public RotatedPillarBlock(BlockBehaviour.Properties properties) {
		super(properties);
		m_49959_(m_49966_().m_61124_(f_55923_, Direction.Axis.Y));
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_55923_);
	}

	public BlockState m_6843_(BlockState state, Rotation rotation) {
		Direction.Axis a = state.m_61143_(f_55923_);
		boolean swap = a != Direction.Axis.Y && (rotation == Rotation.CLOCKWISE_90 || rotation == Rotation.COUNTERCLOCKWISE_90);
		return swap ? state.m_61124_(f_55923_, a == Direction.Axis.X ? Direction.Axis.Z : Direction.Axis.X) : state;
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		return m_49966_().m_61124_(f_55923_, context.m_43719_().m_122434_());
	}
}
