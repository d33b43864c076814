/*
 * Defines a large oven whose outline covers a 2 by 2 block footprint and rises slightly above one
 * block. It is turned at placement to face the player. FACING is set on placement and read by the
 * shape switch to shift the footprint. Rotate and mirror update FACING.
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

public class PizzaOvenBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PizzaOvenBlock() {
		// Hardness 5 and blast resistance 6, with no occlusion and no redstone conduction.
		// Collision is kept, so it follows the outline shape below.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56749_).m_60913_(5f, 6f).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Sky light passes down and light blocking is zero, so the oven's cell is not darkened.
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
		return switch (state.m_61143_(FACING)) {
			// Each case unions a 4-high base (y 0 to 4) with a body reaching y 19. For example,
			// NORTH spans x -16 to 16 and z 0 to 32, so it extends one block west and one block
			// south of its own cell.
			case NORTH -> Shapes.m_83110_(m_49796_(-16, 4, 0, 16, 19, 32), m_49796_(-16, 0, 0, 16, 4, 32));
			case EAST -> Shapes.m_83110_(m_49796_(-16, 4, -16, 16, 19, 16), m_49796_(-16, 0, -16, 16, 4, 16));
			case WEST -> Shapes.m_83110_(m_49796_(0, 4, 0, 32, 19, 32), m_49796_(0, 0, 0, 32, 4, 32));
			default -> Shapes.m_83110_(m_49796_(0, 4, -16, 32, 19, 16), m_49796_(0, 0, -16, 32, 4, 16));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The player's horizontal direction is reversed, so a player looking north places an oven
		// facing south, toward them.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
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
