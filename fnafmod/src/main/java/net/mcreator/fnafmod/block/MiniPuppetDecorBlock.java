/*
 * Defines a small figure-shaped decoration with a detailed outline built from a union of boxes,
 * arranged per horizontal facing. It has no collision and lets all light through. Placement faces
 * it toward the player, and rotation and mirroring update FACING so the outline follows.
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class MiniPuppetDecorBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public MiniPuppetDecorBlock() {
		// A non-occluding, instantly broken decoration that conducts no redstone. The lambda is false
		// for every state.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_243772_).m_60966_().m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Sky light passes down through it.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Absorbs no light.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The empty collision box lets entities pass through the figure. The box union from
		// m_5940_ is only used for targeting.
		return Shapes.m_83040_();
	}

	/**
	 * Each facing joins the same central block (x and z 6 to 10, y 8 to 13) with six smaller boxes
	 * placed for that direction. The small boxes for NORTH and SOUTH mirror each other across the
	 * centre line at 8: SOUTH has x 5 to 6 and 10 to 11 at z 9 to 10, while NORTH has them at z 6
	 * to 7. The whole outline stays within 5 to 11 horizontally and 0 to 13 vertically. Any facing
	 * not listed falls through to the SOUTH layout.
	 */
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
		case EAST:
			// EAST and WEST use the NORTH and SOUTH layouts with x and z swapped. Overlapping
			// boxes, such as the slightly larger box around the centre, merge in the union.
			shape = Shapes.m_83124_(m_49796_(6, 8, 6, 10, 13, 10), new VoxelShape[]{m_49796_(9, 9, 10, 10, 10, 11), m_49796_(9, 9, 5, 10, 10, 6), m_49796_(5.75, 7.85, 6.25, 10.25, 12.35, 9.75), m_49796_(7, 4, 6.5, 9, 8, 9.5),
					m_49796_(7.5, 0, 6.5, 8.5, 4, 7.5), m_49796_(7.5, 3, 9.5, 8.5, 8, 10.5)});
			break;
		case WEST:
			shape = Shapes.m_83124_(m_49796_(6, 8, 6, 10, 13, 10), new VoxelShape[]{m_49796_(6, 9, 5, 7, 10, 6), m_49796_(6, 9, 10, 7, 10, 11), m_49796_(5.75, 7.85, 6.25, 10.25, 12.35, 9.75), m_49796_(7, 4, 6.5, 9, 8, 9.5),
					m_49796_(7.5, 0, 8.5, 8.5, 4, 9.5), m_49796_(7.5, 3, 5.5, 8.5, 8, 6.5)});
			break;
		case SOUTH:
		default:
			shape = Shapes.m_83124_(m_49796_(6, 8, 6, 10, 13, 10), new VoxelShape[]{m_49796_(5, 9, 9, 6, 10, 10), m_49796_(10, 9, 9, 11, 10, 10), m_49796_(6.25, 7.85, 5.75, 9.75, 12.35, 10.25), m_49796_(6.5, 4, 7, 9.5, 8, 9),
					m_49796_(8.5, 0, 7.5, 9.5, 4, 8.5), m_49796_(5.5, 3, 7.5, 6.5, 8, 8.5)});
			break;
		case NORTH:
			shape = Shapes.m_83124_(m_49796_(6, 8, 6, 10, 13, 10), new VoxelShape[]{m_49796_(10, 9, 6, 11, 10, 7), m_49796_(5, 9, 6, 6, 10, 7), m_49796_(6.25, 7.85, 5.75, 9.75, 12.35, 10.25), m_49796_(6.5, 4, 7, 9.5, 8, 9),
					m_49796_(6.5, 0, 7.5, 7.5, 4, 8.5), m_49796_(9.5, 3, 7.5, 10.5, 8, 8.5)});
			break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING has to be declared here before the constructor or placement can set it.
		builder.m_61104_(new Property[]{FACING});
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Faces the opposite of the player's horizontal look, so it turns toward them.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotating FACING also changes the outline, because m_5940_ selects its boxes from that
		// value.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is applied as the rotation that reflects the current facing.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
