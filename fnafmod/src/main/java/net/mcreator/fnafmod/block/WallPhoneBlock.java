/*
 * Defines a horizontally facing wall phone block with an empty visual shape and an outline that
 * changes with FACING. Placement sets FACING from the placer's view, and the rotate and mirror
 * overrides keep it correct when structures are transformed. The outline switch in m_5940_ then
 * reads that property.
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

public class WallPhoneBlock extends Block {
	/**
	 * Shared horizontal facing property, limited to the four horizontal directions that the shape
	 * switch handles.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public WallPhoneBlock() {
		// One value sets both hardness and blast resistance.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60978_(1f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Default facing before placement picks one.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0, so the phone blocks no light.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each outline is a body 11 pixels wide (2.5..13.5), 14 tall (y 1..15) and 2 deep, plus
		// two 3-pixel prongs from y 15 to 17 that reach one pixel above the block. NORTH sets the
		// body at z 14..16, against the south face.
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				shape = Shapes.m_83124_(m_49796_(2.5, 1, 14, 13.5, 15, 16),
						m_49796_(9.5, 15, 14, 12.5, 17, 16),
						m_49796_(3.5, 15, 14, 6.5, 17, 16));
			}
			case EAST -> {
				shape = Shapes.m_83124_(m_49796_(0, 1, 2.5, 2, 15, 13.5),
						m_49796_(0, 15, 9.5, 2, 17, 12.5),
						m_49796_(0, 15, 3.5, 2, 17, 6.5));
			}
			case WEST -> {
				shape = Shapes.m_83124_(m_49796_(14, 1, 2.5, 16, 15, 13.5),
						m_49796_(14, 15, 3.5, 16, 17, 6.5),
						m_49796_(14, 15, 9.5, 16, 17, 12.5));
			}
			// Reached only for SOUTH, where the body sits at z 0..2, against the north face.
			default -> {
				shape = Shapes.m_83124_(m_49796_(2.5, 1, 0, 13.5, 15, 2),
						m_49796_(3.5, 15, 0, 6.5, 17, 2),
						m_49796_(9.5, 15, 0, 12.5, 17, 2));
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
		// Uses the opposite of the placer's horizontal direction, so a player looking east places
		// a phone facing WEST, which sits at x 14..16.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotates the stored facing so the outline turns with the structure.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirror is applied as a rotation derived from the current facing.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
