/*
 * A walk-through filler block whose only shape is a thin vertical panel outline, turned by its
 * FACING property so that it can be targeted without colliding. FACING is always horizontal:
 * placement sets it from the clicked side, and rotation or mirroring remaps it.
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

/**
 * An invisible companion block that gives a big door its out-of-cell area. Strength -1 makes it
 * unbreakable, and the 3600000 resistance keeps explosions from removing it.
 */
public class BigDoorHitboxBlock extends Block {

	/**
	 * Holds only horizontal directions; the outline groups them into two axes.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BigDoorHitboxBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_279557_).m_60913_(-1f, 3600000).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}
	
	/**
	 * Together with m_7753_ returning 0, the hitbox lets skylight through and never dims light in
	 * its cell.
	 */
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;		
	}
	
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
	      return 0;
	   }
	
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The empty collision shape lets entities pass through, while the outline from m_5940_ can
		// still be aimed at.
		return Shapes.m_83040_();
	}
	
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Gives a two-pixel slab through the middle of the cell: NORTH and SOUTH (the default
		// case) use z 7–9 across the full width, and EAST and WEST use x 7–9, so opposite facings
		// share one shape.
		switch (state.m_61143_(FACING)) {
			case NORTH :
				return m_49796_(0, 0, 7, 16, 16, 9);
			case EAST :
				return m_49796_(7, 0, 0, 9, 16, 16);
			case WEST :
				return m_49796_(7, 0, 0, 9, 16, 16);
			default :
				return m_49796_(0, 0, 7, 16, 16, 9);
		}
	}
	
	@SuppressWarnings({ "deprecation", "unchecked" })
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// The parent builder runs first so that its properties are kept, and then FACING is added.
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}
	
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Clicking a top or bottom face gives UP or DOWN, which FACING cannot hold, so those fall
		// back to NORTH; side faces are used as they are.
		if (context.m_43719_().m_122434_() == Direction.Axis.Y)
			return super.m_5573_(context).m_61124_(FACING, Direction.NORTH);
		return super.m_5573_(context).m_61124_(FACING, context.m_43719_());
	}
	
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Uses the same rotation and mirror logic as BigCyanKitchenDoorBlock, so the door and its
		// hitbox turn alike when rotated.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@SuppressWarnings("deprecation")
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
