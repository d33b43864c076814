/*
 * Defines a thin flat panel that entities pass through and that does not dim light. Placement
 * saves the clicked face in FACING. The outline shape uses FACING to set the panel against the
 * block it was placed on. Rotate and mirror update FACING when structures are transformed.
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
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PaperPalBonnieBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PaperPalBonnieBlock() {
		// No collision and no occlusion, it is never a redstone conductor, and lava can set it
		// alight.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_154674_).m_60978_(0.8f).m_60910_().m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// FACING is valid only because the builder override below registers it while the
		// superclass is constructed.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Zero light blocking plus sky light passing down means the panel leaves light unchanged.
	 */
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
		// Units are sixteenths of a block. For example, WEST gives x 15 to 16: a panel on the east
		// edge, touching the block whose west face was clicked. SOUTH reaches default, which gives
		// z 0 to 1.
		return switch (state.m_61143_(FACING)) {
			case EAST -> m_49796_(0, 0, 0, 1, 16, 16);
			case WEST -> m_49796_(15, 0, 0, 16, 16, 16);
			case NORTH -> m_49796_(0, 0, 15, 16, 16, 16);
			default -> m_49796_(0, 0, 0, 16, 16, 1);
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Clicking a floor or ceiling yields a vertical face that FACING cannot store, so those
		// cases default to NORTH.
		if (context.m_43719_().m_122434_() == Direction.Axis.Y) {
			return super.m_5573_(context).m_61124_(FACING, Direction.NORTH);
		} else {
			return super.m_5573_(context).m_61124_(FACING, context.m_43719_());
		}
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// A mirror is turned into the rotation that sends the current facing to its mirrored
		// direction.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
