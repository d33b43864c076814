// Stand-in for Minecraft 1.20.1's CrossCollisionBlock (fences and panes): a post with an arm
// towards each side it connects to, the connections worked out from the neighbours on placement
// and again when a neighbour changes. (No water in the stand-in, so no waterlogged property.)
package net.minecraft.world.level.block;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public abstract class CrossCollisionBlock extends Block {
	// NORTH, EAST, SOUTH, WEST
	public static final BooleanProperty f_52309_ = BlockStateProperties.f_61368_, f_52310_ = BlockStateProperties.f_61369_, f_52311_ = BlockStateProperties.f_61370_,
			f_52312_ = BlockStateProperties.f_61371_;
	// PROPERTY_BY_DIRECTION
	protected static final Map<Direction, BooleanProperty> f_52314_ = Map.of(Direction.NORTH, f_52309_, Direction.EAST, f_52310_, Direction.SOUTH, f_52311_, Direction.WEST, f_52312_);
	private final float nodeWidth, extensionWidth, nodeHeight, extensionHeight, collisionHeight;

	protected CrossCollisionBlock(float nodeWidth, float extensionWidth, float nodeHeight, float extensionHeight, float collisionHeight, Properties properties) {
		super(properties);
		this.nodeWidth = nodeWidth;
		this.extensionWidth = extensionWidth;
		this.nodeHeight = nodeHeight;
		this.extensionHeight = extensionHeight;
		this.collisionHeight = collisionHeight;
		m_49959_(m_49966_().m_61124_(f_52309_, false).m_61124_(f_52310_, false).m_61124_(f_52311_, false).m_61124_(f_52312_, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_52309_, f_52310_, f_52311_, f_52312_);
	}

	/** Whether it joins the neighbour on that side, given whether that neighbour's facing side is solid. */
	protected abstract boolean connects(BlockState neighbour, boolean sturdy, Direction side);

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		BlockState state = m_49966_();
		for (Direction side : f_52314_.keySet())
			state = state.m_61124_(f_52314_.get(side), connectsAt(context.m_43725_(), context.m_8083_(), side));
		return state;
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction direction, BlockState neighborState, LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
		return f_52314_.containsKey(direction) ? state.m_61124_(f_52314_.get(direction), connectsAt(level, pos, direction)) : state;
	}

	private boolean connectsAt(BlockGetter level, BlockPos pos, Direction side) {
		BlockPos at = pos.m_121945_(side);
		BlockState neighbour = level.m_8055_(at);
		// Here the neighbour counts as sturdy only when its whole collision shape is a full cube,
		// where Minecraft asks whether the one side facing this block is sturdy, so a neighbour
		// such as stairs with a full back face never joins in this stub.
		return connects(neighbour, m_49916_(neighbour.m_60812_(level, at)), side);
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return shape(state, nodeHeight, extensionHeight);
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return properties.hasCollision ? shape(state, collisionHeight, collisionHeight) : Shapes.m_83040_();
	}

	private VoxelShape shape(BlockState state, float postHeight, float armHeight) {
		float n1 = 8 - nodeWidth, n2 = 8 + nodeWidth, e1 = 8 - extensionWidth, e2 = 8 + extensionWidth;
		List<VoxelShape> arms = new ArrayList<>();
		if (state.m_61143_(f_52309_))
			arms.add(m_49796_(e1, 0, 0, e2, armHeight, e2));
		if (state.m_61143_(f_52311_))
			arms.add(m_49796_(e1, 0, e1, e2, armHeight, 16));
		if (state.m_61143_(f_52312_))
			arms.add(m_49796_(0, 0, e1, e2, armHeight, e2));
		if (state.m_61143_(f_52310_))
			arms.add(m_49796_(e1, 0, e1, 16, armHeight, e2));
		return Shapes.m_83124_(m_49796_(n1, 0, n1, n2, postHeight, n2), arms.toArray(new VoxelShape[0]));
	}
}
