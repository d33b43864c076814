/*
 * Uses the same placement logic as the rules poster: FACING comes from context.m_43719_(), with
 * NORTH for Y-axis directions, and m_5940_ maps it to a four-box shape against one side. The
 * constructor starts states at NORTH and hands m_60953_ a function returning 12 for any state,
 * while m_7926_ declares the FACING property that placement, rotation and mirroring use.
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

public class SconceBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SconceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56762_).m_60913_(2f, 10f)
				.m_60953_(s -> 12).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// 0 for every state, unlike the 15 the tile blocks return.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// NORTH's boxes sit at 13 to 16 on the third axis; EAST turns them so a third-axis bound b
		// becomes 16 - b on the first axis, e.g. the back plate at 15..16 becomes 0..1, and WEST
		// and the default (SOUTH) are the remaining two turns.
		return switch (state.m_61143_(FACING)) {
		case NORTH -> Shapes.m_83124_(m_49796_(6, 4, 13, 10, 12, 14),
				new VoxelShape[] { m_49796_(5, 4, 14, 11, 11, 16),
						m_49796_(4, 5.5, 15, 12, 10.5, 16), m_49796_(6, 3, 13, 10, 4, 16) });
		case EAST -> Shapes.m_83124_(m_49796_(2, 4, 6, 3, 12, 10),
				new VoxelShape[] { m_49796_(0, 4, 5, 2, 11, 11),
						m_49796_(0, 5.5, 4, 1, 10.5, 12), m_49796_(0, 3, 6, 3, 4, 10) });
		case WEST -> Shapes.m_83124_(m_49796_(13, 4, 6, 14, 12, 10),
				new VoxelShape[] { m_49796_(14, 4, 5, 16, 11, 11),
						m_49796_(15, 5.5, 4, 16, 10.5, 12), m_49796_(13, 3, 6, 16, 4, 10) });
		default -> Shapes.m_83124_(m_49796_(6, 4, 2, 10, 12, 3),
				new VoxelShape[] { m_49796_(5, 4, 0, 11, 11, 2),
						m_49796_(4, 5.5, 0, 12, 10.5, 1), m_49796_(6, 3, 0, 10, 4, 3) });
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Top or bottom clicks give a Y-axis direction, which FACING cannot hold, so NORTH is used
		// and the shape lands at the high third-axis side whichever of the two was clicked.
		if (context.m_43719_().m_122434_() == Direction.Axis.Y)
			return super.m_5573_(context).m_61124_(FACING, Direction.NORTH);
		else
			return super.m_5573_(context).m_61124_(FACING, context.m_43719_());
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
