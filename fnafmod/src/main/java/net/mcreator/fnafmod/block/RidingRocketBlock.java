/*
 * Holds one horizontal FACING value per state and derives its outline from it. The constructor
 * starts at NORTH and m_7926_ declares FACING, which the placement, rotation, mirror and m_5940_
 * overrides all read or write. Placement takes FACING from context.m_8125_() via m_122424_, and
 * m_5940_ maps it to one of four four-box sets passed to Shapes.m_83124_.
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

public class RidingRocketBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public RidingRocketBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(0.6f).m_60955_()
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
		// Each case holds the NORTH boxes turned to that side: for EAST a NORTH bound b on the
		// third axis becomes 16 - b on the first, so the box spanning -9 to -4 moves to 20 to 25,
		// while the first-axis 2 to 14 becomes third-axis 2 to 14.
		return switch (state.m_61143_(FACING)) {
		case NORTH -> Shapes.m_83124_(m_49796_(3, 0, -3, 13, 4, 16),
				new VoxelShape[] { m_49796_(1, 11, -4, 15, 18, 17),
						m_49796_(2, 11, -9, 14, 17, -4), m_49796_(7, 2, 6, 9, 12, 7) });
		case EAST -> Shapes.m_83124_(m_49796_(0, 0, 3, 19, 4, 13),
				new VoxelShape[] { m_49796_(-1, 11, 1, 20, 18, 15),
						m_49796_(20, 11, 2, 25, 17, 14), m_49796_(9, 2, 7, 10, 12, 9) });
		case WEST -> Shapes.m_83124_(m_49796_(-3, 0, 3, 16, 4, 13),
				new VoxelShape[] { m_49796_(-4, 11, 1, 17, 18, 15),
						m_49796_(-9, 11, 2, -4, 17, 14), m_49796_(6, 2, 7, 7, 12, 9) });
		// default covers SOUTH, the only horizontal value left; its boxes are NORTH's with both
		// horizontal axes flipped about 16, e.g. -9..-4 becomes 20..25 on the third axis.
		default -> Shapes.m_83124_(m_49796_(3, 0, 0, 13, 4, 19),
				new VoxelShape[] { m_49796_(1, 11, -1, 15, 18, 20),
						m_49796_(2, 11, 20, 14, 17, 25), m_49796_(7, 2, 9, 9, 12, 10) });
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING must be declared here, because the constructor and every override set or read it
		// on this block's states.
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
