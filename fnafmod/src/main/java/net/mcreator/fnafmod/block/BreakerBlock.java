/*
 * Horizontal-facing block whose outline is three boxes chosen by FACING, several of which reach
 * past the 0 to 16 bounds of its own cube. Placement sets FACING from the placement context, and
 * rotating or mirroring the state keeps FACING consistent.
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

public class BreakerBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BreakerBlock() {
		// Same builder pattern as BoothBenchBlock, but with no light function and with strength
		// 1f, 10f.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * The outline depends only on FACING. For NORTH the boxes sit against z 13 to 16. The first
	 * spans x 14 to 20, four units past the east edge, and the second spans y -4 to 4, dipping
	 * four units below the block.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				shape = Shapes.m_83124_(m_49796_(14, 6, 13, 20, 14, 16), m_49796_(14, -4, 13, 21, 4, 16),
						m_49796_(5, 0, 13, 11, 8, 16));
			}
			case EAST -> {
				shape = Shapes.m_83124_(m_49796_(0, 6, 14, 3, 14, 20), m_49796_(0, -4, 14, 3, 4, 21),
						m_49796_(0, 0, 5, 3, 8, 11));
			}
			case WEST -> {
				shape = Shapes.m_83124_(m_49796_(13, 6, -4, 16, 14, 2), m_49796_(13, -4, -5, 16, 4, 2),
						m_49796_(13, 0, 5, 16, 8, 11));
			}
			// Serves SOUTH, the remaining horizontal value. Its boxes lie at z 0 to 3 and reach x
			// -4 and -5, past the west edge.
			default -> {
				shape = Shapes.m_83124_(m_49796_(-4, 6, 0, 2, 14, 3), m_49796_(-5, -4, 0, 2, 4, 3),
						m_49796_(5, 0, 0, 11, 8, 3));
			}
		}
		return shape;
	}

	/**
	 * Only FACING is registered; there is no BLOCKSTATE property as in BoothBenchBlock.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	/**
	 * FACING is set to the opposite of the context's horizontal direction, as in BoothBenchBlock.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Turns the mirror into a rotation derived from FACING and rotates the whole state by it.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
