/*
 * Defines a small, non-colliding fixture that attaches to a floor, wall or ceiling. It has a
 * horizontal FACING, an AttachFace FACE and a BLOCKSTATE of 0 or 1, where 1 makes it emit light
 * level 12. Placement derives FACE from the context's direction and FACING from the context's
 * horizontal direction. The outline is a thin 8x8 plate with a smaller 6x6 box on it, placed by
 * FACE and, on walls, also by FACING. On each neighbour update it reads the redstone signal at its
 * position and calls PrizeHatchRedstoneOnProcedure when it is above 0, and
 * PrizeHatchRedstoneOffProcedure otherwise.
 */
package net.mcreator.fnafmod.block;

import net.mcreator.fnafmod.procedures.PrizeHatchRedstoneOffProcedure;
import net.mcreator.fnafmod.procedures.PrizeHatchRedstoneOnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class DoorLightBlock extends Block {
	/**
	 * Only two values, so the light function below maps 1 to 12 and 0 to 0.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 1);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
	@SuppressWarnings("unchecked")
	public DoorLightBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(1f, 10f).m_60953_(s -> {
			if (s.m_61143_(BLOCKSTATE) == 1)
				return 12;
			else
				return 0;
		}).m_60910_().m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state is a NORTH-facing wall mount with BLOCKSTATE 0, so the block starts
		// unlit.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));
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
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The outer switch picks by FACING and the inner one by FACE. Each inner switch lists all
		// three AttachFace values, so none needs a default. Floor and ceiling shapes are identical
		// for every facing, so FACING only moves the wall variant.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> switch (state.m_61143_(FACE)) {
				case FLOOR -> Shapes.m_83110_(m_49796_(4, 0, 4, 12, 1, 12), m_49796_(5, 1, 5, 11, 3, 11));
				// Example, NORTH wall: the plate sits against the z 15..16 face, and the 6x6 box
				// sticks out in front of it at z 13..15.
				case WALL -> Shapes.m_83110_(m_49796_(4, 4, 15, 12, 12, 16), m_49796_(5, 5, 13, 11, 11, 15));
				case CEILING -> Shapes.m_83110_(m_49796_(4, 15, 4, 12, 16, 12), m_49796_(5, 13, 5, 11, 15, 11));
			};
			case EAST -> switch (state.m_61143_(FACE)) {
				case FLOOR -> Shapes.m_83110_(m_49796_(4, 0, 4, 12, 1, 12), m_49796_(5, 1, 5, 11, 3, 11));
				// EAST wall mirrors this on the x axis: the plate is at x 0..1 and the box at x
				// 1..3.
				case WALL -> Shapes.m_83110_(m_49796_(0, 4, 4, 1, 12, 12), m_49796_(1, 5, 5, 3, 11, 11));
				case CEILING -> Shapes.m_83110_(m_49796_(4, 15, 4, 12, 16, 12), m_49796_(5, 13, 5, 11, 15, 11));
			};
			case WEST -> switch (state.m_61143_(FACE)) {
				case FLOOR -> Shapes.m_83110_(m_49796_(4, 0, 4, 12, 1, 12), m_49796_(5, 1, 5, 11, 3, 11));
				case WALL -> Shapes.m_83110_(m_49796_(15, 4, 4, 16, 12, 12), m_49796_(13, 5, 5, 15, 11, 11));
				case CEILING -> Shapes.m_83110_(m_49796_(4, 15, 4, 12, 16, 12), m_49796_(5, 13, 5, 11, 15, 11));
			};
			default -> switch (state.m_61143_(FACE)) {
				case FLOOR -> Shapes.m_83110_(m_49796_(4, 0, 4, 12, 1, 12), m_49796_(5, 1, 5, 11, 3, 11));
				case WALL -> Shapes.m_83110_(m_49796_(4, 4, 0, 12, 12, 1), m_49796_(5, 5, 1, 11, 11, 3));
				case CEILING -> Shapes.m_83110_(m_49796_(4, 15, 4, 12, 16, 12), m_49796_(5, 13, 5, 11, 15, 11));
			};
		};
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns an empty shape for every state, while the method above gives the state-dependent
		// outline.
		return Shapes.m_83040_();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACE must be registered alongside FACING and BLOCKSTATE, because placement, the default
		// state and the shape switch all read it.
		builder.m_61104_(FACING, FACE, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACE comes from the context's direction through faceForDirection, and FACING is set to
		// the opposite of the context's horizontal direction.
		return super.m_5573_(context).m_61124_(FACE, faceForDirection(context.m_7820_())).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	private AttachFace faceForDirection(Direction direction) {
		// Only vertical directions give floor or ceiling. For example, UP gives CEILING, DOWN
		// gives FLOOR, and any horizontal direction gives WALL.
		return direction.m_122434_() == Direction.Axis.Y ? direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR : AttachFace.WALL;
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Any signal strength from 1 to 15 counts as on, and only 0 counts as off. The chosen
		// procedure runs on every neighbour update, even when the signal has not changed.
		if (world.m_277086_(pos) > 0) {
			PrizeHatchRedstoneOnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		} else {
			PrizeHatchRedstoneOffProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		}
	}
}
