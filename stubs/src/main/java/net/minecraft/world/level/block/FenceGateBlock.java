// Stand-in for Minecraft 1.20.1's FenceGateBlock: placed across the way the player looks, opened
// and closed by hand (swinging away from the player) or by redstone; open, nothing collides with
// it. (The stand-in has no walls, so no in_wall property, and no water.)
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class FenceGateBlock extends HorizontalDirectionalBlock {
	// OPEN, POWERED
	public static final BooleanProperty f_53341_ = BlockStateProperties.f_61446_, f_53342_ = BlockStateProperties.f_61448_;

	/**
	 * Vanilla takes its open and close sounds from the wood type; this stub ignores it.
	 */
	public FenceGateBlock(Properties properties, WoodType type) {
		super(properties);
		m_49959_(m_49966_().m_61124_(f_54117_, Direction.NORTH).m_61124_(f_53341_, false).m_61124_(f_53342_, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_54117_, f_53341_, f_53342_);
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return shape(state, 16);
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return state.m_61143_(f_53341_) ? Shapes.m_83040_() : shape(state, 24);
	}

	private static VoxelShape shape(BlockState state, double height) {
		return state.m_61143_(f_54117_).m_122434_() == Direction.Axis.X ? m_49796_(6, 0, 0, 10, height, 16) : m_49796_(0, 0, 6, 16, height, 10);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		boolean powered = context.m_43725_().m_276867_(context.m_8083_());
		return m_49966_().m_61124_(f_54117_, context.m_8125_()).m_61124_(f_53341_, powered).m_61124_(f_53342_, powered);
	}

	// use: closes an open gate; opens a closed one away from the player
	@Override
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		if (state.m_61143_(f_53341_)) {
			state = state.m_61124_(f_53341_, false);
		} else {
			Direction looking = Direction.m_122364_(player.m_146908_());
			if (state.m_61143_(f_54117_) == looking.m_122424_())
				state = state.m_61124_(f_54117_, looking);
			state = state.m_61124_(f_53341_, true);
		}
		level.m_7731_(pos, state, 10);
		return InteractionResult.SUCCESS;
	}

	// neighborChanged: power opens it, losing it closes it
	@Override
	public void m_6861_(BlockState state, Level level, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// Unlike vanilla, which does this only on the server, both sides change state here.
		boolean powered = level.m_276867_(pos);
		if (state.m_61143_(f_53342_) != powered)
			level.m_7731_(pos, state.m_61124_(f_53342_, powered).m_61124_(f_53341_, powered), 2);
	}

	// connectsToDirection: a fence on that side meets the gate's ends
	public static boolean m_53378_(BlockState state, Direction side) {
		return state.m_61143_(f_54117_).m_122434_() == side.m_122427_().m_122434_();
	}
}
