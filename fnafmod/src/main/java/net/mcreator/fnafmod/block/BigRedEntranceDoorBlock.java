/*
 * Defines a horizontally facing entrance door whose model and data live in a block entity of the
 * BIG_RED_ENTRANCE_DOOR type. It mirrors BigRedDoorBlock in properties, placement and loot, and
 * calls the same three BigDoor procedures for breaking, placement and right-click. It differs only
 * in the block entity type and in the second box added when BLOCKSTATE is 0, which here spans the
 * panel's full height. FACING is the only property this class writes; BLOCKSTATE and ANIMATION
 * change only through other code.
 */
package net.mcreator.fnafmod.block;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.fnafmod.init.FnafModModBlockEntities;
import net.mcreator.fnafmod.procedures.BigDoorBlockDestroyedByPlayerProcedure;
import net.mcreator.fnafmod.procedures.BigDoorPlaceHitboxesProcedure;
import net.mcreator.fnafmod.procedures.BigDoorRightClickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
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
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Each placed door owns a block entity made in m_142194_. The class keeps no fields of its own
 * beyond the static properties.
 */
public class BigRedEntranceDoorBlock extends BaseEntityBlock implements EntityBlock {
	/**
	 * Three values, 0 to 2. The shape method treats 1 and 2 alike and gives 0 an extra box.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 2);
	/**
	 * Two values, 0 or 1. It is declared in the state definition but not read by this class.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 1);
	/**
	 * The shared horizontal facing property, limited to the four compass directions, so the shape
	 * switches need no vertical case.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BigRedEntranceDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60953_(s -> {
			if (s.m_61143_(BLOCKSTATE) == 1)
				return 0;
			else if (s.m_61143_(BLOCKSTATE) == 2)
				return 0;
			return 0;
		}).m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is the registered default; m_5573_ overwrites it whenever a player places the
		// door.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Nullable
	@Override
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		// Builds the entity from the BIG_RED_ENTRANCE_DOOR type with the position and state the
		// game supplies.
		return FnafModModBlockEntities.BIG_RED_ENTRANCE_DOOR.get().m_155264_(blockPos, blockState);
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
		// Box units are pixels, sixteen per block, counted from the block's corner. Coordinates
		// outside 0 to 16 extend into adjacent cells.
		if (state.m_61143_(BLOCKSTATE) == 1) {
			return switch (state.m_61143_(FACING)) {
				// Worked example for NORTH: a panel x 0 to 1 thick, y -16 to 32 tall (three
				// blocks, centred on this one) and z -1 to 17 deep, one pixel past each side.
				case NORTH -> m_49796_(0, -16, -1, 1, 32, 17);
				case EAST -> m_49796_(-1, -16, 0, 17, 32, 1);
				case WEST -> m_49796_(-1, -16, 15, 17, 32, 16);
				// Covers SOUTH, the remaining horizontal value, with the panel at x 15 to 16.
				default -> m_49796_(15, -16, -1, 16, 32, 17);
			};
		} else if (state.m_61143_(BLOCKSTATE) == 2) {
			// Identical boxes to state 1, so both values behave the same here.
			return switch (state.m_61143_(FACING)) {
				case NORTH -> m_49796_(0, -16, -1, 1, 32, 17);
				case EAST -> m_49796_(-1, -16, 0, 17, 32, 1);
				case WEST -> m_49796_(-1, -16, 15, 17, 32, 16);
				default -> m_49796_(15, -16, -1, 16, 32, 17);
			};
		}
		// BLOCKSTATE 0 joins the panel with a two-pixel-thick box that is 32 pixels wide.
		return switch (state.m_61143_(FACING)) {
			// For NORTH that box covers x 0 to 32, y -16 to 32 and z 7 to 9. It reaches one block
			// toward positive x and matches the panel's height from one block below to one above.
			case NORTH ->
				Shapes.m_83110_(m_49796_(0, -16, -1, 1, 32, 17), m_49796_(0, -16, 7, 32, 32, 9));
			case EAST ->
				Shapes.m_83110_(m_49796_(-1, -16, 0, 17, 32, 1), m_49796_(7, -16, 0, 9, 32, 32));
			// WEST runs z from -16 to 16, so the extra box sits half in the cell toward negative
			// z.
			case WEST ->
				Shapes.m_83110_(m_49796_(-1, -16, 15, 17, 32, 16), m_49796_(7, -16, -16, 9, 32, 16));
			default ->
				Shapes.m_83110_(m_49796_(15, -16, -1, 16, 32, 17), m_49796_(-16, -16, 7, 16, 32, 9));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// All three properties must be registered here, or reading or setting them on a state
		// throws at runtime.
		builder.m_61104_(ANIMATION, FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING is set, from the context's direction through m_122424_; the rest comes from
		// the default state.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation rewrites FACING alone, leaving BLOCKSTATE and ANIMATION as they were.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// A non-empty loot result is returned as is. An empty one is replaced by one item of this
		// block.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// Super runs first and its return value passes through untouched. The procedure receives
		// the state handed to this method.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		BigDoorBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
		return retval;
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		// The procedure runs only after the base placement logic has finished.
		BigDoorPlaceHitboxesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The base result is ignored, and SUCCESS is returned for every click after
		// BigDoorRightClickProcedure runs.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		BigDoorRightClickProcedure.execute(world, x, y, z, blockstate, entity);
		return InteractionResult.SUCCESS;
	}
}
