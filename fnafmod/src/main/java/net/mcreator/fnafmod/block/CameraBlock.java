/*
 * A security camera block whose drawing is left to a block entity, one created per block from the
 * CAMERA type in FnafModModBlockEntities. FACING, set from the placer and kept through rotation
 * and mirroring, picks one of four shape boxes. Each box sits at mid-height against the cell edge
 * opposite FACING.
 */
package net.mcreator.fnafmod.block;

import javax.annotation.Nullable;

import net.mcreator.fnafmod.init.FnafModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Security camera, turned toward the placer. It is drawn by its animated block entity
 * (CameraTileEntity with CameraBlockModel), not by a block model.
 */
public class CameraBlock extends BaseEntityBlock implements EntityBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public CameraBlock() {
		// Hardness and resistance are given separately here, 3 and 6, where the head blocks set a
		// single 0.8.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 6f).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Nullable
	@Override
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		// Called with the new block's position and state; each call builds a fresh block entity
		// from the registered CAMERA type.
		return FnafModModBlockEntities.CAMERA.get().m_155264_(blockPos, blockState);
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
		// An 8 by 8 box, y 4 to 12, reaching 11 units in from the edge opposite FACING: NORTH
		// gives z 5 to 16, EAST x 0 to 11, WEST x 5 to 16, and the default branch, reached by
		// SOUTH, z 0 to 11.
		return switch (state.m_61143_(FACING)) {
		case NORTH -> m_49796_(4, 4, 5, 12, 12, 16);
		case EAST -> m_49796_(0, 4, 4, 11, 12, 12);
		case WEST -> m_49796_(5, 4, 4, 16, 12, 12);
		default -> m_49796_(4, 4, 0, 12, 12, 11);
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Only FACING is added to the state definition.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from m_49966_ rather than the parent's placement state, then sets FACING from the
		// context as the head blocks do.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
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
