/*
 * Keeps a horizontal FACING chosen from context.m_8125_() via m_122424_ at placement, and m_5940_
 * turns it into a long two-box shape that runs well beyond 0 to 16 along one axis. The constructor
 * starts at NORTH, m_7926_ declares FACING, and rotation and mirroring only remap that value.
 */
package net.mcreator.fnafmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SkeeballBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SkeeballBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.6f, 15f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
		// NORTH and the default share a base box from -16 to 32 on the third axis, 48 units, three
		// times the 0 to 16 it keeps on the first; they differ only in the raised rail, at 13..16
		// for NORTH and 0..3 for SOUTH.
		case NORTH -> Shapes.m_83110_(m_49796_(0, 0, -16, 16, 5, 32),
				m_49796_(13, 5, -16, 16, 7, 32));
		// EAST and WEST put the long run on the first axis with the same -16..32 base; their rails
		// sit at 13..16 and 0..3 on the third axis, rising from 5 to 7.
		case EAST -> Shapes.m_83110_(m_49796_(-16, 0, 0, 32, 5, 16),
				m_49796_(-16, 5, 13, 32, 7, 16));
		case WEST -> Shapes.m_83110_(m_49796_(-16, 0, 0, 32, 5, 16),
				m_49796_(-16, 5, 0, 32, 7, 3));
		default -> Shapes.m_83110_(m_49796_(0, 0, -16, 16, 5, 32),
				m_49796_(0, 5, -16, 3, 7, 32));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
