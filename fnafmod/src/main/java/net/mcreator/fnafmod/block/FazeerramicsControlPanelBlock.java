/*
 * Defines a block whose outline is a base box spanning 0..16 on x and z and 0..32 on y, plus a
 * panel and three small boxes on the face named by FACING. The default state fixes FACING to
 * NORTH, placement writes it from the context, and rotation and mirroring rewrite it. m_5940_ then
 * picks the box set for the current FACING. m_7926_ must add FACING to the state definition for
 * any of these reads or writes to work.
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

public class FazeerramicsControlPanelBlock extends Block {
	/**
	 * Every state read and write in this class goes through this one property; no other property
	 * is declared here.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public FazeerramicsControlPanelBlock() {
		// The lambda handed to m_60924_ ignores its three arguments and answers false for every
		// state and position; 6f and 5f go to m_60913_.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56749_).m_60913_(6f, 5f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Starts from the definition's base state and sets FACING to NORTH, so an instance created
		// without m_5573_ still has a defined direction.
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
		// Returns the same Shapes.m_83040_() value for every state, so unlike m_5940_ this result
		// does not follow FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Every case shares the base box (0,0,0)-(16,32,16); only the four smaller boxes move.
		// NORTH puts them below z 0, and the default case reflects them with z mapped to 16 minus
		// z, e.g. -3..0 becomes 16..19.
		switch (state.m_61143_(FACING)) {
			case NORTH :
				shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 32, 16), m_49796_(0, 13, -3, 16, 32, 0), m_49796_(5, 19, -2, 11, 22, 0), m_49796_(9, 23, -2, 14, 28, 0), m_49796_(2, 23, -2, 7, 28, 0));
				break;
			// EAST carries the NORTH layout onto the high-x face: the panel sits at x 16..19
			// across the full 0..16 of z.
			case EAST :
				shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 32, 16), m_49796_(16, 13, 0, 19, 32, 16), m_49796_(16, 19, 5, 18, 22, 11), m_49796_(16, 23, 9, 18, 28, 14), m_49796_(16, 23, 2, 18, 28, 7));
				break;
			// WEST mirrors the east layout to low x, with the panel at -3..0 and the small boxes
			// at -2..0.
			case WEST :
				shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 32, 16), m_49796_(-3, 13, 0, 0, 32, 16), m_49796_(-2, 19, 5, 0, 22, 11), m_49796_(-2, 23, 2, 0, 28, 7), m_49796_(-2, 23, 9, 0, 28, 14));
				break;
			// Any value other than NORTH, EAST or WEST lands here, so this branch serves as the
			// south layout.
			default :
				shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 32, 16), m_49796_(0, 13, 16, 16, 32, 19), m_49796_(5, 19, 16, 11, 22, 18), m_49796_(2, 23, 16, 7, 28, 18), m_49796_(9, 23, 16, 14, 28, 18));
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Super is called first so any properties the base class declares stay in the definition
		// alongside FACING.
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING is overwritten, with context.m_8125_().m_122424_(); every other value stays
		// as super.m_5573_ set it.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Maps the current FACING through rot.m_55954_ and stores the result; no other property is
		// touched.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Feeds what mirrorIn.m_54846_ derives from the current FACING into state.m_60717_, so the
		// mirrored FACING comes from that call rather than from this class.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
