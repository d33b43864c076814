/*
 * The lit half of the two-block switch: using it puts back a DOOR_BUTTON block with the same
 * FACING, undoing what DoorButtonBlock does, so repeated uses alternate. Placement, shape and
 * FACING handling are identical to the unlit block.
 */
package net.mcreator.fnafmod.block;

import net.mcreator.fnafmod.init.FnafModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Door button panel (on) on the wall it was placed against; the unlit one is DoorButtonBlock.
 */
public class DoorButtonOnBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public DoorButtonOnBlock() {
		// Same properties as DoorButtonBlock; a mismatch would make the toggle change more than
		// the block.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 6f).m_60955_().m_60924_((bs, br, bp) -> false));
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
		// Returns Shapes.m_83040_() for every state, as on the unlit twin.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Same four panel boxes as DoorButtonBlock, so the shape stays put when the block swaps:
		// e.g. EAST is x 0 to 2, y 3 to 13, z 5 to 11 in both.
		return switch (state.m_61143_(FACING)) {
		case NORTH -> m_49796_(5, 3, 14, 11, 13, 16);
		case EAST -> m_49796_(0, 3, 5, 2, 13, 11);
		case WEST -> m_49796_(14, 3, 5, 16, 13, 11);
		default -> m_49796_(5, 3, 0, 11, 13, 2);
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Vertical directions fall back to NORTH, exactly as on the unlit twin.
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

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is ignored; SUCCESS is returned on every call.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The unlit block's m_49966_ state receives this block's FACING, so the panel stays on the
		// same wall after switching off.
		world.m_7731_(pos, FnafModModBlocks.DOOR_BUTTON.get().m_49966_().m_61124_(FACING, blockstate.m_61143_(FACING)), 3);
		return InteractionResult.SUCCESS;
	}
}
