/*
 * Defines a horizontally facing door block whose rendering and data go through an animated block
 * entity of the BIG_RED_DOOR type. Its state carries FACING, a three-value BLOCKSTATE and a
 * two-value ANIMATION. The shape method combines FACING and BLOCKSTATE into boxes that reach past
 * the block's own cell. Placement, breaking by a player and right-click each run the base handling
 * first. Each then hands the world, the integer coordinates and the state to a shared BigDoor
 * procedure. This class itself only ever sets FACING.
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
 * Extends BaseEntityBlock, so each placed door has its own block entity, created in m_142194_. The
 * class holds no instance fields.
 */
public class BigRedDoorBlock extends BaseEntityBlock implements EntityBlock {
	/**
	 * BLOCKSTATE runs from 0 to 2. Values 1 and 2 give the same single panel in the shape method;
	 * 0 adds a second box.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 2);
	/**
	 * ANIMATION takes 0 or 1. It is registered in the state definition but not read anywhere in
	 * this class.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 1);
	/**
	 * Reuses the shared horizontal facing property, so FACING is only ever NORTH, EAST, SOUTH or
	 * WEST.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BigRedDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60953_(s -> {
			if (s.m_61143_(BLOCKSTATE) == 1)
				return 0;
			else if (s.m_61143_(BLOCKSTATE) == 2)
				return 0;
			return 0;
		}).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state fixes FACING to NORTH; m_5573_ replaces it at placement.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Nullable
	@Override
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		// Each position gets a fresh entity of the BIG_RED_DOOR type, built with the position and
		// state passed in.
		return FnafModModBlockEntities.BIG_RED_DOOR.get().m_155264_(blockPos, blockState);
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
		// Box values are pixels from the block's corner, sixteen to a block, as the existing
		// comment's 32-pixel span shows. Values below 0 or above 16 spill into neighbouring cells.
		if (state.m_61143_(BLOCKSTATE) == 1) {
			return switch (state.m_61143_(FACING)) {
				// Worked example for NORTH: x 0 to 1 gives a one-pixel-thick panel. y -16 to 32
				// makes it 48 pixels tall, one block below and one above. z -1 to 17 overhangs one
				// pixel on each side.
				case NORTH -> m_49796_(0, -16, -1, 1, 32, 17);
				case EAST -> m_49796_(-1, -16, 0, 17, 32, 1);
				case WEST -> m_49796_(-1, -16, 15, 17, 32, 16);
				// The default case handles SOUTH, the only horizontal direction left, placing the
				// panel on the far x edge from 15 to 16.
				default -> m_49796_(15, -16, -1, 16, 32, 17);
			};
		} else if (state.m_61143_(BLOCKSTATE) == 2) {
			// BLOCKSTATE 2 repeats the state-1 boxes exactly.
			return switch (state.m_61143_(FACING)) {
				case NORTH -> m_49796_(0, -16, -1, 1, 32, 17);
				case EAST -> m_49796_(-1, -16, 0, 17, 32, 1);
				case WEST -> m_49796_(-1, -16, 15, 17, 32, 16);
				default -> m_49796_(15, -16, -1, 16, 32, 17);
			};
		}
		// BLOCKSTATE 0 adds a two-pixel slab on top of the frame panel. It runs 32 pixels, into
		// the neighbouring cell, so it spans two blocks wide.
		return switch (state.m_61143_(FACING)) {
			// For NORTH the extra box covers x 0 to 32, y 0 to 32 and z 7 to 9. It fills this
			// block and the one on its positive-x side, rising one block higher but not going
			// below.
			case NORTH ->
				Shapes.m_83110_(m_49796_(0, -16, -1, 1, 32, 17), m_49796_(0, 0, 7, 32, 32, 9));
			case EAST ->
				Shapes.m_83110_(m_49796_(-1, -16, 0, 17, 32, 1), m_49796_(7, 0, 0, 9, 32, 32));
			// WEST reaches the other way: z -16 to 16 puts half of the second box in the
			// neighbouring cell toward negative z.
			case WEST ->
				Shapes.m_83110_(m_49796_(-1, -16, 15, 17, 32, 16), m_49796_(7, 0, -16, 9, 32, 16));
			default ->
				Shapes.m_83110_(m_49796_(15, -16, -1, 16, 32, 17), m_49796_(-16, 0, 7, 16, 32, 9));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Every property read or set in this class must be listed here, because looking up an
		// unlisted property on a state throws at runtime.
		builder.m_61104_(ANIMATION, FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING comes from the placement context's direction passed through m_122424_. ANIMATION
		// and BLOCKSTATE keep whatever the default state holds.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes; BLOCKSTATE and ANIMATION carry over, so the shape switch simply
		// follows the new direction.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// Whatever the loot table yields wins. Only an empty result falls back to a single item of
		// this block, so the door still drops itself without a table.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The base removal runs first and its result is returned unchanged. The procedure gets the
		// state passed in, not what the world now holds at pos.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		BigDoorBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
		return retval;
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		// Runs after the base placement handling, with the placed state and the integer
		// coordinates.
		BigDoorPlaceHitboxesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The base result is discarded: every right-click reaches BigDoorRightClickProcedure and
		// reports SUCCESS, whatever the procedure does.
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
