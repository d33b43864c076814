/*
 * Defines a facing-aware block whose outline is a base plate, a central column and a wide top bar.
 * FACING defaults to NORTH, is written from the context on placement and is rewritten by rotation
 * and mirroring. m_5940_ reads FACING to choose the bar's axis, while m_5909_ returns one fixed
 * value whatever the state.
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

public class FoosballBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public FoosballBlock() {
		// Passes 1.6f and 15f to m_60913_, and gives m_60924_ a lambda that ignores its arguments
		// and returns false.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.6f, 15f).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter reader, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter blockAccess, BlockPos blockPos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Only the top bar depends on FACING: it spans x -1..17 for NORTH and the default, and z
		// -1..17 for EAST and WEST. The plate (1..15) and column (3..13) are the same in every
		// case.
		switch (state.m_61143_(FACING)) {
			case NORTH :
				shape = Shapes.m_83124_(m_49796_(1, 0, 1, 15, 2, 15), m_49796_(3, 2, 3, 13, 11, 13), m_49796_(-1, 11, 2, 17, 14, 14));
				break;
			case EAST :
				shape = Shapes.m_83124_(m_49796_(1, 0, 1, 15, 2, 15), m_49796_(3, 2, 3, 13, 11, 13), m_49796_(2, 11, -1, 14, 14, 17));
				break;
			case WEST :
				shape = Shapes.m_83124_(m_49796_(1, 0, 1, 15, 2, 15), m_49796_(3, 2, 3, 13, 11, 13), m_49796_(2, 11, -1, 14, 14, 17));
				break;
			// Covers every value besides NORTH, EAST and WEST and matches the NORTH boxes exactly,
			// so opposite facings share one shape.
			default :
				shape = Shapes.m_83124_(m_49796_(1, 0, 1, 15, 2, 15), m_49796_(3, 2, 3, 13, 11, 13), m_49796_(-1, 11, 2, 17, 14, 14));
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Super first keeps any base properties; FACING has to be part of the definition for the
		// state reads and writes in this class.
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Overwrites only FACING on the state super.m_5573_ returns; a result of EAST or WEST
		// switches the bar in m_5940_ to the z axis.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Stores rot.m_55954_ applied to the current FACING; no other property is touched.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Passes what mirrorIn.m_54846_ derives from FACING to state.m_60717_, so the mirrored
		// facing comes from that call.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
