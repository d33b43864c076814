/*
 * Defines a horizontally facing vent-opening block whose outline is a square frame on one face
 * plus a thin floor plate, and whose visual shape is empty. Placement stores FACING in the block
 * state, and the rotate and mirror overrides keep that property consistent when the block is
 * transformed. m_5940_ then reads FACING to pick which face the frame sits on. The block reports 0
 * for m_7753_ and true for m_7420_ in every state.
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

public class VentEntryBlock extends Block {
	/**
	 * Reuses the shared horizontal facing property, so FACING holds only NORTH, SOUTH, EAST or
	 * WEST; the four-branch switch below covers them all.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public VentEntryBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(1f, 10f).m_60910_().m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is only the default until placement sets a real direction.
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

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each branch unions four 2-pixel bars forming a frame that runs from -1 to 17, one pixel
		// past the block edges, plus the same floor plate (0,0,0)-(16,1,16). NORTH puts the frame
		// at z 15..17 (the south face) and EAST at x -1..1 (the west face), so the frame lies on
		// the face opposite the facing name.
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				shape = Shapes.m_83124_(m_49796_(-1, 15, 15, 17, 17, 17),
						m_49796_(-1, -1, 15, 17, 1, 17),
						m_49796_(-1, 1, 15, 1, 15, 17),
						m_49796_(15, 1, 15, 17, 15, 17),
						m_49796_(0, 0, 0, 16, 1, 16));
			}
			case EAST -> {
				shape = Shapes.m_83124_(m_49796_(-1, 15, -1, 1, 17, 17),
						m_49796_(-1, -1, -1, 1, 1, 17),
						m_49796_(-1, 1, -1, 1, 15, 1),
						m_49796_(-1, 1, 15, 1, 15, 17),
						m_49796_(0, 0, 0, 16, 1, 16));
			}
			case WEST -> {
				shape = Shapes.m_83124_(m_49796_(15, 15, -1, 17, 17, 17),
						m_49796_(15, -1, -1, 17, 1, 17),
						m_49796_(15, 1, 15, 17, 15, 17),
						m_49796_(15, 1, -1, 17, 15, 1),
						m_49796_(0, 0, 0, 16, 1, 16));
			}
			// Reached only for SOUTH, which puts the frame at z -1..1.
			default -> {
				shape = Shapes.m_83124_(m_49796_(-1, 15, -1, 17, 17, 1),
						m_49796_(-1, -1, -1, 17, 1, 1),
						m_49796_(15, 1, -1, 17, 15, 1),
						m_49796_(-1, 1, -1, 1, 15, 1),
						m_49796_(0, 0, 0, 16, 1, 16));
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Facing is the opposite of the placer's horizontal direction: someone looking north gets
		// FACING SOUTH, which selects the default branch of the shape switch.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Turns the stored facing with the rotation, so a clockwise quarter turn changes NORTH to
		// EAST and the shape follows.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation based on the current facing, then applied to the
		// whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
