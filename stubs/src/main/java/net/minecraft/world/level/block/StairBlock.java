// Stand-in for Minecraft 1.20.1's StairBlock (with Forge's constructor taking the base state): a
// half slab with a raised step on its facing side, upside down when placed on the upper half, and
// bent into a corner by stairs beside it. (No water in the stand-in, so no waterlogged property.)
package net.minecraft.world.level.block;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Half;
import net.minecraft.world.level.block.state.properties.StairsShape;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * This stub has no rotate or mirror overrides, so those calls leave facing and corner shape
 * unchanged, whereas Minecraft's stair turns the facing and swaps left and right corner shapes.
 */
public class StairBlock extends Block {
	// FACING, HALF, SHAPE
	public static final DirectionProperty f_56841_ = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<Half> f_56842_ = BlockStateProperties.f_61402_;
	public static final EnumProperty<StairsShape> f_56843_ = BlockStateProperties.f_61398_;

	/**
	 * The base state supplier is ignored here, whereas Forge's stair keeps it and passes behaviour
	 * such as explosion resistance and stepping through to that base block.
	 */
	public StairBlock(Supplier<BlockState> baseState, Properties properties) {
		super(properties);
		m_49959_(m_49966_().m_61124_(f_56841_, Direction.NORTH).m_61124_(f_56842_, Half.BOTTOM).m_61124_(f_56843_, StairsShape.STRAIGHT));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_56841_, f_56842_, f_56843_);
	}

	/** The slab half plus the raised quarters: those on the facing side, narrowed (outer) or widened (inner) to the left or right. */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		boolean top = state.m_61143_(f_56842_) == Half.TOP;
		Direction facing = state.m_61143_(f_56841_);
		StairsShape shape = state.m_61143_(f_56843_);
		Direction side = shape == StairsShape.INNER_LEFT || shape == StairsShape.OUTER_LEFT ? facing.m_122428_() : facing.m_122427_();
		List<VoxelShape> step = new ArrayList<>();
		for (Direction x : new Direction[]{Direction.WEST, Direction.EAST})
			for (Direction z : new Direction[]{Direction.NORTH, Direction.SOUTH}) {
				boolean front = x == facing || z == facing, besides = x == side || z == side;
				boolean raised = switch (shape) {
					case STRAIGHT -> front;
					case OUTER_LEFT, OUTER_RIGHT -> front && besides;
					case INNER_LEFT, INNER_RIGHT -> front || besides;
				};
				if (raised)
					step.add(m_49796_(x == Direction.WEST ? 0 : 8, top ? 0 : 8, z == Direction.NORTH ? 0 : 8, x == Direction.WEST ? 8 : 16, top ? 8 : 16, z == Direction.NORTH ? 8 : 16));
			}
		return Shapes.m_83124_(top ? m_49796_(0, 8, 0, 16, 16, 16) : m_49796_(0, 0, 0, 16, 8, 16), step.toArray(new VoxelShape[0]));
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		Direction face = context.m_43719_();
		BlockPos pos = context.m_8083_();
		boolean upperHalf = context.m_43720_().f_82480_ - pos.m_123342_() > 0.5;
		BlockState state = m_49966_().m_61124_(f_56841_, context.m_8125_()).m_61124_(f_56842_,
				face != Direction.DOWN && (face == Direction.UP || !upperHalf) ? Half.BOTTOM : Half.TOP);
		return state.m_61124_(f_56843_, shapeAt(state, context.m_43725_(), pos));
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction direction, BlockState neighborState, LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
		return direction.m_122434_() != Direction.Axis.Y ? state.m_61124_(f_56843_, shapeAt(state, level, pos)) : state;
	}

	/** A stair in front turned across makes an outer corner, one behind turned across an inner corner, unless a like stair beside blocks it. */
	private static StairsShape shapeAt(BlockState state, BlockGetter level, BlockPos pos) {
		Direction facing = state.m_61143_(f_56841_);
		BlockState front = level.m_8055_(pos.m_121945_(facing));
		if (isStairs(front) && front.m_61143_(f_56842_) == state.m_61143_(f_56842_)) {
			Direction turned = front.m_61143_(f_56841_);
			if (turned.m_122434_() != facing.m_122434_() && canTakeShape(state, level, pos, turned.m_122424_()))
				return turned == facing.m_122428_() ? StairsShape.OUTER_LEFT : StairsShape.OUTER_RIGHT;
		}
		BlockState back = level.m_8055_(pos.m_121945_(facing.m_122424_()));
		if (isStairs(back) && back.m_61143_(f_56842_) == state.m_61143_(f_56842_)) {
			Direction turned = back.m_61143_(f_56841_);
			if (turned.m_122434_() != facing.m_122434_() && canTakeShape(state, level, pos, turned))
				return turned == facing.m_122428_() ? StairsShape.INNER_LEFT : StairsShape.INNER_RIGHT;
		}
		return StairsShape.STRAIGHT;
	}

	private static boolean canTakeShape(BlockState state, BlockGetter level, BlockPos pos, Direction side) {
		BlockState beside = level.m_8055_(pos.m_121945_(side));
		return !isStairs(beside) || beside.m_61143_(f_56841_) != state.m_61143_(f_56841_) || beside.m_61143_(f_56842_) != state.m_61143_(f_56842_);
	}

	private static boolean isStairs(BlockState state) {
		return state.m_60734_() instanceof StairBlock;
	}
}
