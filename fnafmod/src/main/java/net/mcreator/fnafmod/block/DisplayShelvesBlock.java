/*
 * A horizontally facing block backed by a DisplayShelvesTileEntity, with an integer BLOCKSTATE
 * that picks its outline and an ANIMATION value that this class registers but never reads.
 * Placement and every neighbour update hand the coordinates to DisplayShelvesConnectionProcedure,
 * and a player break or an explosion hands them to DisplayShelvesBreakingProcedure. A right-click
 * goes to DisplayShelvesOnBlockRightClickedProcedure. Menus, block events and the comparator-style
 * reading are all taken from whatever block entity sits at the position. The entity's contents are
 * spilled only when the block at the position becomes a different block.
 */
package net.mcreator.fnafmod.block;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.fnafmod.block.entity.DisplayShelvesTileEntity;
import net.mcreator.fnafmod.init.FnafModModBlockEntities;
import net.mcreator.fnafmod.procedures.DisplayShelvesBreakingProcedure;
import net.mcreator.fnafmod.procedures.DisplayShelvesConnectionProcedure;
import net.mcreator.fnafmod.procedures.DisplayShelvesOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class DisplayShelvesBlock extends BaseEntityBlock implements EntityBlock {
	/**
	 * Ranges 0 to 7 and only selects the shape; values 1 to 7 have their own branches in the shape
	 * method, and 0 falls through to the final switch.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 7);
	/**
	 * Part of the state definition so it can be stored and changed, though nothing in this class
	 * reads it.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 1);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public DisplayShelvesBlock() {
		// Each branch of the ternary chain gives 0, as does the last fallback, so every BLOCKSTATE
		// value, 0 to 7, yields 0 from the lambda.
		super(Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f)
				.m_60953_(s -> s.m_61143_(BLOCKSTATE) == 1 ? 0 : s.m_61143_(BLOCKSTATE) == 2 ? 0 : s.m_61143_(BLOCKSTATE) == 3 ? 0
						: s.m_61143_(BLOCKSTATE) == 4 ? 0 : s.m_61143_(BLOCKSTATE) == 5 ? 0 : s.m_61143_(BLOCKSTATE) == 6 ? 0 : s.m_61143_(BLOCKSTATE) == 7 ? 0 : 0)
				.m_60955_().m_60924_((bs, br, bp) -> false));
		// Sets only FACING on the default state; BLOCKSTATE and ANIMATION keep whatever the state
		// definition gives them.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// Animated block-entity rendering means the visible model comes from the block entity's
		// renderer, not a static block model.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Nullable
	@Override
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		// Builds the entity from the registered DISPLAY_SHELVES type, so it is the same kind of
		// entity that the removal and reading code below test for with instanceof.
		return FnafModModBlockEntities.DISPLAY_SHELVES.get().m_155264_(blockPos, blockState);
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
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each branch starts from the same first part, m_49796_(0, 15, 0, 16, 16, 16), and may add
		// one or two more. Branch 3 uses that part alone in all four facings. Branches 4 and 5
		// give identical results, as do 2 and 6. Branches 1 and 7 and the fallback use the same
		// three parts, listed in different orders.
		if (state.m_61143_(BLOCKSTATE) == 1) {
			return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(0, 15, 0, 16, 16, 16), m_49796_(13, 0, 0, 15, 16, 16), m_49796_(1, 0, 0, 3, 16, 16));
			case EAST -> Shapes.m_83124_(m_49796_(0, 15, 0, 16, 16, 16), m_49796_(0, 0, 13, 16, 16, 15), m_49796_(0, 0, 1, 16, 16, 3));
			case WEST -> Shapes.m_83124_(m_49796_(0, 15, 0, 16, 16, 16), m_49796_(0, 0, 1, 16, 16, 3), m_49796_(0, 0, 13, 16, 16, 15));
			// Every switch sends SOUTH, and any other value, to default, so SOUTH mirrors the
			// NORTH parts, for example 1..3 on x against 13..15.
			default -> Shapes.m_83124_(m_49796_(0, 15, 0, 16, 16, 16), m_49796_(1, 0, 0, 3, 16, 16), m_49796_(13, 0, 0, 15, 16, 16));
			};
		} else if (state.m_61143_(BLOCKSTATE) == 2) {
			return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83110_(m_49796_(0, 15, 0, 16, 16, 16), m_49796_(13, 0, 0, 15, 16, 16));
			case EAST -> Shapes.m_83110_(m_49796_(0, 15, 0, 16, 16, 16), m_49796_(0, 0, 13, 16, 16, 15));
			case WEST -> Shapes.m_83110_(m_49796_(0, 15, 0, 16, 16, 16), m_49796_(0, 0, 1, 16, 16, 3));
			default -> Shapes.m_83110_(m_49796_(0, 15, 0, 16, 16, 16), m_49796_(1, 0, 0, 3, 16, 16));
			};
		} else if (state.m_61143_(BLOCKSTATE) == 3) {
			return switch (state.m_61143_(FACING)) {
			case NORTH -> m_49796_(0, 15, 0, 16, 16, 16);
			case EAST -> m_49796_(0, 15, 0, 16, 16, 16);
			case WEST -> m_49796_(0, 15, 0, 16, 16, 16);
			default -> m_49796_(0, 15, 0, 16, 16, 16);
			};
		} else if (state.m_61143_(BLOCKSTATE) == 4) {
			return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83110_(m_49796_(0, 15, 0, 16, 16, 16), m_49796_(1, 0, 0, 3, 16, 16));
			case EAST -> Shapes.m_83110_(m_49796_(0, 15, 0, 16, 16, 16), m_49796_(0, 0, 1, 16, 16, 3));
			case WEST -> Shapes.m_83110_(m_49796_(0, 15, 0, 16, 16, 16), m_49796_(0, 0, 13, 16, 16, 15));
			default -> Shapes.m_83110_(m_49796_(0, 15, 0, 16, 16, 16), m_49796_(13, 0, 0, 15, 16, 16));
			};
		} else if (state.m_61143_(BLOCKSTATE) == 5) {
			return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83110_(m_49796_(0, 15, 0, 16, 16, 16), m_49796_(1, 0, 0, 3, 16, 16));
			case EAST -> Shapes.m_83110_(m_49796_(0, 15, 0, 16, 16, 16), m_49796_(0, 0, 1, 16, 16, 3));
			case WEST -> Shapes.m_83110_(m_49796_(0, 15, 0, 16, 16, 16), m_49796_(0, 0, 13, 16, 16, 15));
			default -> Shapes.m_83110_(m_49796_(0, 15, 0, 16, 16, 16), m_49796_(13, 0, 0, 15, 16, 16));
			};
		} else if (state.m_61143_(BLOCKSTATE) == 6) {
			return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83110_(m_49796_(0, 15, 0, 16, 16, 16), m_49796_(13, 0, 0, 15, 16, 16));
			case EAST -> Shapes.m_83110_(m_49796_(0, 15, 0, 16, 16, 16), m_49796_(0, 0, 13, 16, 16, 15));
			case WEST -> Shapes.m_83110_(m_49796_(0, 15, 0, 16, 16, 16), m_49796_(0, 0, 1, 16, 16, 3));
			default -> Shapes.m_83110_(m_49796_(0, 15, 0, 16, 16, 16), m_49796_(1, 0, 0, 3, 16, 16));
			};
		} else if (state.m_61143_(BLOCKSTATE) == 7) {
			return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(0, 15, 0, 16, 16, 16), m_49796_(1, 0, 0, 3, 16, 16), m_49796_(13, 0, 0, 15, 16, 16));
			case EAST -> Shapes.m_83124_(m_49796_(0, 15, 0, 16, 16, 16), m_49796_(0, 0, 1, 16, 16, 3), m_49796_(0, 0, 13, 16, 16, 15));
			case WEST -> Shapes.m_83124_(m_49796_(0, 15, 0, 16, 16, 16), m_49796_(0, 0, 13, 16, 16, 15), m_49796_(0, 0, 1, 16, 16, 3));
			default -> Shapes.m_83124_(m_49796_(0, 15, 0, 16, 16, 16), m_49796_(13, 0, 0, 15, 16, 16), m_49796_(1, 0, 0, 3, 16, 16));
			};
		}
		// Reached only for BLOCKSTATE 0, because 1 to 7 all return above; it gives the same result
		// as branch 7.
		return switch (state.m_61143_(FACING)) {
		case NORTH -> Shapes.m_83124_(m_49796_(0, 15, 0, 16, 16, 16), m_49796_(1, 0, 0, 3, 16, 16), m_49796_(13, 0, 0, 15, 16, 16));
		case EAST -> Shapes.m_83124_(m_49796_(0, 15, 0, 16, 16, 16), m_49796_(0, 0, 1, 16, 16, 3), m_49796_(0, 0, 13, 16, 16, 15));
		case WEST -> Shapes.m_83124_(m_49796_(0, 15, 0, 16, 16, 16), m_49796_(0, 0, 13, 16, 16, 15), m_49796_(0, 0, 1, 16, 16, 3));
		default -> Shapes.m_83124_(m_49796_(0, 15, 0, 16, 16, 16), m_49796_(13, 0, 0, 15, 16, 16), m_49796_(1, 0, 0, 3, 16, 16));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// All three properties must be registered here; reading or setting one that is missing
		// from the definition fails at runtime.
		builder.m_61104_(new Property[] { ANIMATION, FACING, BLOCKSTATE });
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING comes from the context's direction passed through m_122424_, so the block's
		// facing follows the direction of whoever places it.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring goes through the state's own rotate call, with the Rotation that the mirror
		// gives for the current FACING.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// Loot-table drops win whenever there are any; an empty list means no table entry, so the
		// block drops one copy of itself, e.g. an empty list becomes [1 × this block].
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Runs after super on every placement, so the procedure reads a world that already holds
		// this block.
		DisplayShelvesConnectionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Re-runs the same connection logic on any neighbour change, so shelves next to each other
		// are re-evaluated whenever one is added or removed.
		DisplayShelvesConnectionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// Runs after the superclass break, so the procedure sees the position after the block was
		// taken away; the superclass result is still returned unchanged.
		DisplayShelvesBreakingProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion e) {
		super.m_7592_(world, pos, e);
		// Explosions reach the same breaking procedure as a player break, so both ways of
		// destroying the block are handled alike.
		DisplayShelvesBreakingProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is ignored; the method always reports SUCCESS once the procedure
		// has run, on both client and server.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// Only the world, coordinates, state and player are passed on; the hit position and face
		// are not.
		DisplayShelvesOnBlockRightClickedProcedure.execute(world, x, y, z, blockstate, entity);
		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// Yields null when there is no block entity or it does not provide a menu, so no screen
		// opens in that case.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// Event ids and parameters go to the block entity unchanged; with no entity the event is
		// refused with false.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Comparing blocks rather than states means a change that keeps this block, such as a new
		// BLOCKSTATE or FACING value, skips both the spill and the superclass removal, so the
		// contents stay put.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof DisplayShelvesTileEntity be) {
				// Contents are dropped into the world before super runs, while the block entity
				// can still be looked up at this position.
				Containers.m_19002_(world, pos, be);
				// Tells neighbours that output may have changed, since the contents were just
				// emptied.
				world.m_46717_(pos, this);
			}
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public boolean m_7278_(BlockState state) {
		// Enables the comparator-style reading computed in the next method.
		return true;
	}

	@Override
	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
		BlockEntity tileentity = world.m_7702_(pos);
		// The reading is derived from the container's contents by AbstractContainerMenu.m_38938_;
		// any other entity, or none, gives 0.
		if (tileentity instanceof DisplayShelvesTileEntity be)
			return AbstractContainerMenu.m_38938_(be);
		return 0;
	}
}
