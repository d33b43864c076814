/*
 * Defines a block with a horizontal FACING and an integer BLOCKSTATE from 0 to 6, whose outline is
 * built from boxes chosen by both properties. State 0 gives two 2-pixel side posts under a 2-pixel
 * top slab, and states 1 to 6 keep only some of those pieces. Placement sets FACING from the
 * placement context, and rotation and mirroring remap it. Placing the block and any neighbour
 * change both pass its coordinates to DoorBoarderBlockChangeProcedure. Each block gets a
 * DoorBoarderBlockEntity, which supplies the menu when it implements MenuProvider and receives the
 * block events this class forwards.
 */
package net.mcreator.fnafmod.block;

import net.mcreator.fnafmod.block.entity.DoorBoarderBlockEntity;
import net.mcreator.fnafmod.procedures.DoorBoarderBlockChangeProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class DoorBoarderBlock extends Block implements EntityBlock {
	/**
	 * This class only reads BLOCKSTATE and never writes it, so any state other than the default
	 * comes from outside this class.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 6);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public DoorBoarderBlock() {
		// The light function returns 0 for every BLOCKSTATE value, including the final else
		// branch, so the block emits no light in any state.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60953_(s -> {
			if (s.m_61143_(BLOCKSTATE) == 1)
				return 0;
			else if (s.m_61143_(BLOCKSTATE) == 2)
				return 0;
			else if (s.m_61143_(BLOCKSTATE) == 3)
				return 0;
			else if (s.m_61143_(BLOCKSTATE) == 4)
				return 0;
			else if (s.m_61143_(BLOCKSTATE) == 5)
				return 0;
			else if (s.m_61143_(BLOCKSTATE) == 6)
				return 0;
			else
				return 0;
		}).m_60955_().m_60924_((bs, br, bp) -> false));
		// Only FACING is set here, so BLOCKSTATE keeps the definition's lowest value, 0, which
		// selects the full three-box outline.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns an empty shape for every state, unlike the state-dependent shape computed in the
		// next method.
		return Shapes.m_83040_();
	}

	/**
	 * Tests BLOCKSTATE 1 to 6 in turn, and each branch picks boxes by FACING, with SOUTH handled
	 * by default. Coordinates are in sixteenths of a block, and two-argument unions join two
	 * boxes.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		if (state.m_61143_(BLOCKSTATE) == 1) {
			return switch (state.m_61143_(FACING)) {
				// Example, state 1 facing NORTH: one post at x 14..16, y 0..14 across the full
				// depth, plus the slab at y 14..16 covering the whole top.
				case NORTH -> Shapes.m_83110_(m_49796_(14, 0, 0, 16, 14, 16), m_49796_(0, 14, 0, 16, 16, 16));
				case EAST -> Shapes.m_83110_(m_49796_(0, 0, 14, 16, 14, 16), m_49796_(0, 14, 0, 16, 16, 16));
				case WEST -> Shapes.m_83110_(m_49796_(0, 0, 0, 16, 14, 2), m_49796_(0, 14, 0, 16, 16, 16));
				default -> Shapes.m_83110_(m_49796_(0, 0, 0, 2, 14, 16), m_49796_(0, 14, 0, 16, 16, 16));
			};
		} else if (state.m_61143_(BLOCKSTATE) == 2) {
			return switch (state.m_61143_(FACING)) {
				// State 2 keeps only the top slab. It spans the whole cell, so all four facings
				// give the same box.
				case NORTH -> m_49796_(0, 14, 0, 16, 16, 16);
				case EAST -> m_49796_(0, 14, 0, 16, 16, 16);
				case WEST -> m_49796_(0, 14, 0, 16, 16, 16);
				default -> m_49796_(0, 14, 0, 16, 16, 16);
			};
		} else if (state.m_61143_(BLOCKSTATE) == 3) {
			return switch (state.m_61143_(FACING)) {
				// State 3 keeps the post opposite to state 1. For NORTH that is x 0..2, where
				// state 1 used x 14..16.
				case NORTH -> Shapes.m_83110_(m_49796_(0, 0, 0, 2, 14, 16), m_49796_(0, 14, 0, 16, 16, 16));
				case EAST -> Shapes.m_83110_(m_49796_(0, 0, 0, 16, 14, 2), m_49796_(0, 14, 0, 16, 16, 16));
				case WEST -> Shapes.m_83110_(m_49796_(0, 0, 14, 16, 14, 16), m_49796_(0, 14, 0, 16, 16, 16));
				default -> Shapes.m_83110_(m_49796_(14, 0, 0, 16, 14, 16), m_49796_(0, 14, 0, 16, 16, 16));
			};
		} else if (state.m_61143_(BLOCKSTATE) == 4) {
			return switch (state.m_61143_(FACING)) {
				// States 4 and 5 keep one post and narrow the top to a 2-wide strip directly above
				// it. For NORTH, both boxes span x 14..16, so the outline is a single L-free
				// column 16 high.
				case NORTH -> Shapes.m_83110_(m_49796_(14, 0, 0, 16, 14, 16), m_49796_(14, 14, 0, 16, 16, 16));
				case EAST -> Shapes.m_83110_(m_49796_(0, 0, 14, 16, 14, 16), m_49796_(0, 14, 14, 16, 16, 16));
				case WEST -> Shapes.m_83110_(m_49796_(0, 0, 0, 16, 14, 2), m_49796_(0, 14, 0, 16, 16, 2));
				default -> Shapes.m_83110_(m_49796_(0, 0, 0, 2, 14, 16), m_49796_(0, 14, 0, 2, 16, 16));
			};
		} else if (state.m_61143_(BLOCKSTATE) == 5) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83110_(m_49796_(0, 0, 0, 2, 14, 16), m_49796_(0, 14, 0, 2, 16, 16));
				case EAST -> Shapes.m_83110_(m_49796_(0, 0, 0, 16, 14, 2), m_49796_(0, 14, 0, 16, 16, 2));
				case WEST -> Shapes.m_83110_(m_49796_(0, 0, 14, 16, 14, 16), m_49796_(0, 14, 14, 16, 16, 16));
				default -> Shapes.m_83110_(m_49796_(14, 0, 0, 16, 14, 16), m_49796_(14, 14, 0, 16, 16, 16));
			};
		} else if (state.m_61143_(BLOCKSTATE) == 6) {
			return switch (state.m_61143_(FACING)) {
				// State 6 has no top slab. Both posts run the full height, y 0..16.
				case NORTH -> Shapes.m_83110_(m_49796_(0, 0, 0, 2, 16, 16), m_49796_(14, 0, 0, 16, 16, 16));
				case EAST -> Shapes.m_83110_(m_49796_(0, 0, 0, 16, 16, 2), m_49796_(0, 0, 14, 16, 16, 16));
				case WEST -> Shapes.m_83110_(m_49796_(0, 0, 14, 16, 16, 16), m_49796_(0, 0, 0, 16, 16, 2));
				default -> Shapes.m_83110_(m_49796_(14, 0, 0, 16, 16, 16), m_49796_(0, 0, 0, 2, 16, 16));
			};
		}
		// Because the property range ends at 6, only BLOCKSTATE 0 reaches this point. It joins
		// both 14-high posts and the top slab into one shape.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(0, 0, 0, 2, 14, 16), m_49796_(14, 0, 0, 16, 14, 16), m_49796_(0, 14, 0, 16, 16, 16));
			case EAST -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 14, 2), m_49796_(0, 0, 14, 16, 14, 16), m_49796_(0, 14, 0, 16, 16, 16));
			case WEST -> Shapes.m_83124_(m_49796_(0, 0, 14, 16, 14, 16), m_49796_(0, 0, 0, 16, 14, 2), m_49796_(0, 14, 0, 16, 16, 16));
			default -> Shapes.m_83124_(m_49796_(14, 0, 0, 16, 14, 16), m_49796_(0, 0, 0, 2, 14, 16), m_49796_(0, 14, 0, 16, 16, 16));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Both properties must be registered here, or reading or setting them on a state of this
		// block throws.
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING becomes the opposite of the context's horizontal direction. BLOCKSTATE stays at
		// whatever the base placement state holds.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is converted into the rotation it implies for the current FACING, and that
		// rotation is applied to the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// The procedure receives the position as three separate ints rather than a BlockPos.
		DoorBoarderBlockChangeProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// This runs on every neighbour update, so the same procedure can execute many times
		// without the block itself changing.
		DoorBoarderBlockChangeProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// Returns null when there is no block entity at the position or when it does not implement
		// MenuProvider.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new DoorBoarderBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// The superclass result is discarded. The answer comes from the block entity, and is false
		// when none exists at the position.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}
}
