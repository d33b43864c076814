// Stand-in for Minecraft 1.20.1's DoorBlock: two cells tall, its lower half placed facing the way
// the player looks with the upper half set on top of it, hinged on the side its neighbours and the
// click suggest; each half follows the other and goes when the other goes. A hand opens it when its
// block set allows, redstone opens it always.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.DoorHingeSide;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class DoorBlock extends Block {
	// FACING, OPEN, HINGE, POWERED, HALF
	public static final DirectionProperty f_52726_ = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty f_52727_ = BlockStateProperties.f_61446_;
	public static final EnumProperty<DoorHingeSide> f_52728_ = BlockStateProperties.f_61394_;
	public static final BooleanProperty f_52729_ = BlockStateProperties.f_61448_;
	public static final EnumProperty<DoubleBlockHalf> f_52730_ = BlockStateProperties.f_61401_;
	private final BlockSetType type;

	public DoorBlock(Properties properties, BlockSetType type) {
		super(properties);
		this.type = type;
		m_49959_(m_49966_().m_61124_(f_52726_, Direction.NORTH).m_61124_(f_52727_, false).m_61124_(f_52728_, DoorHingeSide.LEFT).m_61124_(f_52729_, false)
				.m_61124_(f_52730_, DoubleBlockHalf.LOWER));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_52730_, f_52726_, f_52727_, f_52728_, f_52729_);
	}

	/** A 3-pixel panel on the side the player stood when closed; open, it swings against the hinge side. */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		Direction facing = state.m_61143_(f_52726_);
		if (state.m_61143_(f_52727_))
			facing = state.m_61143_(f_52728_) == DoorHingeSide.RIGHT ? facing.m_122428_() : facing.m_122427_();
		return switch (facing) {
			case SOUTH -> m_49796_(0, 0, 0, 16, 16, 3);
			case NORTH -> m_49796_(0, 0, 13, 16, 16, 16);
			case WEST -> m_49796_(13, 0, 0, 16, 16, 16);
			default -> m_49796_(0, 0, 0, 3, 16, 16);
		};
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		BlockPos pos = context.m_8083_();
		Level level = context.m_43725_();
		// Vanilla also refuses placement in the top cell of the world, so the upper half has room;
		// this stub checks only that the cell above is replaceable.
		if (!level.m_8055_(pos.m_7494_()).m_60629_(context))
			return null;
		boolean powered = level.m_276867_(pos) || level.m_276867_(pos.m_7494_());
		return m_49966_().m_61124_(f_52726_, context.m_8125_()).m_61124_(f_52728_, hinge(context)).m_61124_(f_52729_, powered).m_61124_(f_52727_, powered)
				.m_61124_(f_52730_, DoubleBlockHalf.LOWER);
	}

	/** Hinged towards the side with more full blocks; beside another door, opposite to it; else by the half of the cell clicked. */
	private DoorHingeSide hinge(BlockPlaceContext context) {
		BlockGetter level = context.m_43725_();
		BlockPos pos = context.m_8083_(), above = pos.m_7494_();
		Direction facing = context.m_8125_(), left = facing.m_122428_(), right = facing.m_122427_();
		int weight = (full(level, pos.m_121945_(right)) ? 1 : 0) + (full(level, above.m_121945_(right)) ? 1 : 0) - (full(level, pos.m_121945_(left)) ? 1 : 0)
				- (full(level, above.m_121945_(left)) ? 1 : 0);
		BlockState leftState = level.m_8055_(pos.m_121945_(left)), rightState = level.m_8055_(pos.m_121945_(right));
		boolean doorLeft = leftState.m_60713_(this) && leftState.m_61143_(f_52730_) == DoubleBlockHalf.LOWER;
		boolean doorRight = rightState.m_60713_(this) && rightState.m_61143_(f_52730_) == DoubleBlockHalf.LOWER;
		if (doorLeft && !doorRight || weight > 0)
			return DoorHingeSide.RIGHT;
		if (doorRight && !doorLeft || weight < 0)
			return DoorHingeSide.LEFT;
		Vec3 at = context.m_43720_();
		double dx = at.f_82479_ - pos.m_123341_(), dz = at.f_82481_ - pos.m_123343_();
		int sx = facing.getStepX(), sz = facing.getStepZ();
		return (sx >= 0 || dz >= 0.5) && (sx <= 0 || dz <= 0.5) && (sz >= 0 || dx <= 0.5) && (sz <= 0 || dx >= 0.5) ? DoorHingeSide.LEFT : DoorHingeSide.RIGHT;
	}

	private static boolean full(BlockGetter level, BlockPos pos) {
		return m_49916_(level.m_8055_(pos).m_60812_(level, pos));
	}

	// setPlacedBy: the upper half goes on top
	@Override
	public void m_6402_(Level level, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
		level.m_7731_(pos.m_7494_(), state.m_61124_(f_52730_, DoubleBlockHalf.UPPER), 3);
	}

	/** Each half copies the other's facing, hinge, open and powered; it goes when the other half is gone. */
	@Override
	public BlockState m_7417_(BlockState state, Direction direction, BlockState neighborState, LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
		DoubleBlockHalf half = state.m_61143_(f_52730_);
		// Unlike vanilla, a lower half is never removed when the block beneath it stops being
		// sturdy, and placement makes no such check either.
		if (direction.m_122434_() != Direction.Axis.Y || (half == DoubleBlockHalf.LOWER) != (direction == Direction.UP))
			return state;
		if (neighborState.m_60713_(this) && neighborState.m_61143_(f_52730_) != half)
			return state.m_61124_(f_52726_, neighborState.m_61143_(f_52726_)).m_61124_(f_52727_, neighborState.m_61143_(f_52727_))
					.m_61124_(f_52728_, neighborState.m_61143_(f_52728_)).m_61124_(f_52729_, neighborState.m_61143_(f_52729_));
		return Blocks.f_50016_.m_49966_();
	}

	// playerWillDestroy: breaking the upper half by a player who gets no drops takes the lower half without its drop
	@Override
	public void m_5707_(Level level, BlockPos pos, BlockState state, Player player) {
		BlockPos below = pos.m_7495_();
		BlockState lower = level.m_8055_(below);
		if (!canHarvestBlock(state, level, pos, player) && state.m_61143_(f_52730_) == DoubleBlockHalf.UPPER && lower.m_60713_(this)
				&& lower.m_61143_(f_52730_) == DoubleBlockHalf.LOWER)
			level.m_7731_(below, Blocks.f_50016_.m_49966_(), 35);
	}

	// use: a hand opens or closes it when its block set allows
	@Override
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		if (!type.canOpenByHand())
			return InteractionResult.PASS;
		level.m_7731_(pos, state.m_61124_(f_52727_, !state.m_61143_(f_52727_)), 10);
		// Vanilla also plays the block set's sound and gives CONSUME on the server; this stub
		// always returns SUCCESS.
		return InteractionResult.SUCCESS;
	}

	// setOpen
	public void m_153165_(Entity entity, Level level, BlockState state, BlockPos pos, boolean open) {
		if (state.m_60713_(this) && state.m_61143_(f_52727_) != open)
			level.m_7731_(pos, state.m_61124_(f_52727_, open), 10);
	}

	// neighborChanged: power on either half opens it, losing it closes it
	@Override
	public void m_6861_(BlockState state, Level level, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		boolean powered = level.m_276867_(pos) || level.m_276867_(pos.m_121945_(state.m_61143_(f_52730_) == DoubleBlockHalf.LOWER ? Direction.UP : Direction.DOWN));
		if (neighborBlock != this && powered != state.m_61143_(f_52729_))
			level.m_7731_(pos, state.m_61124_(f_52729_, powered).m_61124_(f_52727_, powered), 2);
	}
}
