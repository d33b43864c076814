/*
 * Defines a thin flat panel that entities walk through and that does not dim light. Placement
 * stores the clicked face in FACING. The outline shape reads FACING to put the panel against the
 * supporting block. Rotate and mirror turn FACING so transformed structures stay consistent.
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

public class PaperPalBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PaperPalBlock() {
		// No collision and no occlusion, it never conducts redstone, and lava can ignite it.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_154674_).m_60978_(0.8f).m_60910_().m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// FACING is usable here only because the builder override below adds it while the
		// superclass is being constructed.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * With zero light blocking and sky light passing down, the panel never darkens its cell.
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
		// Boxes are in sixteenths of a block. For example, EAST gives x 0 to 1: a panel on the
		// west edge, touching the block whose east face was clicked. SOUTH falls to default, which
		// gives z 0 to 1.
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
		// A floor or ceiling click gives UP or DOWN, which a horizontal FACING cannot hold, so
		// those placements fall back to NORTH.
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
		// Mirroring is applied as the rotation that maps the current facing onto its mirrored
		// direction.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
