/*
 * Defines a horizontally facing door block that is drawn entirely by an animated block entity and
 * whose outline reaches past its own cell, three blocks tall and up to two wide. Placement turns
 * FACING toward the placer. The placement, right-click and player-break hooks each pass the
 * position and current state to shared BigDoor procedures. This class only registers the integer
 * properties and reads BLOCKSTATE to pick the outline.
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

public class BigClosetDoorBlock extends BaseEntityBlock implements EntityBlock {
	/**
	 * BLOCKSTATE is 0 or 1 and only affects m_5940_ here: 1 keeps just the thin edge slab, 0 adds
	 * the crossing panel.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 1);
	/**
	 * ANIMATION is a second 0–1 value, so each mix of ANIMATION, FACING and BLOCKSTATE is its own
	 * block state.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 1);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public BigClosetDoorBlock() {
		// Hardness 1 and blast resistance 10. The light function returns 0 whichever branch runs.
		// Occlusion is off so neighbouring faces still render around the partial shape, and the
		// block never conducts redstone.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60953_(s -> {
			if (s.m_61143_(BLOCKSTATE) == 1) {
				return 0;
			}
			return 0;
		}).m_60955_().m_60924_((bs, br, bp) -> false));
		// Integer properties start at their lowest value, so a fresh door is NORTH with BLOCKSTATE
		// 0, the full outline.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// ENTITYBLOCK_ANIMATED skips the baked model, leaving all drawing to the renderer for the
		// block entity.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	@Nullable
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		// Each placed door gets its own block entity of the BIG_CLOSET_DOOR type.
		return FnafModModBlockEntities.BIG_CLOSET_DOOR.get().m_155264_(blockPos, blockState);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Together with m_7753_ returning 0, skylight passes straight down and no light is dimmed
		// by this cell.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Coordinates are sixteenths of a block relative to this cell, so Y -16 to 32 spans the block
	 * below, this one and the one above. For NORTH with BLOCKSTATE 1, x 0..1 and z -1..17 give a
	 * one-pixel slab on the west face, overhanging a pixel at each end.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		if (state.m_61143_(BLOCKSTATE) == 1) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> m_49796_(0, -16, -1, 1, 32, 17);
				case EAST -> m_49796_(-1, -16, 0, 17, 32, 1);
				case WEST -> m_49796_(-1, -16, 15, 17, 32, 16);
				// default covers SOUTH, the only value left for a horizontal FACING.
				default -> m_49796_(15, -16, -1, 16, 32, 17);
			};
		}
		return switch (state.m_61143_(FACING)) {
			// In state 0 the slab joins a two-pixel panel at z 7..9 running x 0 to 32, across this
			// cell and the one to the east; the other facings rotate this pair, e.g. EAST's panel
			// reaches south to z 32.
			case NORTH -> Shapes.m_83110_(m_49796_(0, -16, -1, 1, 32, 17), m_49796_(0, -16, 7, 32, 32, 9));
			case EAST -> Shapes.m_83110_(m_49796_(-1, -16, 0, 17, 32, 1), m_49796_(7, -16, 0, 9, 32, 32));
			case WEST -> Shapes.m_83110_(m_49796_(-1, -16, 15, 17, 32, 16), m_49796_(7, -16, -16, 9, 32, 16));
			default -> Shapes.m_83110_(m_49796_(15, -16, -1, 16, 32, 17), m_49796_(-16, -16, 7, 16, 32, 9));
		};
	}
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Reading or setting a property not registered here throws, so all three must be listed.
		builder.m_61104_(ANIMATION, FACING, BLOCKSTATE);
	}
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is the opposite of the placer's look direction: a player looking north places a
		// door facing SOUTH, toward them.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into the rotation it implies for the current FACING and applied
		// like m_6843_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// Uses the loot table's drops when there are any, otherwise one item of this block.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// super runs first and replaces the block, so the procedure gets the state captured before
		// removal.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		BigDoorBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
		return retval;
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		// The hitbox procedure sees the final placed state, including FACING from m_5573_.
		BigDoorPlaceHitboxesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// super's result is discarded; the click always returns SUCCESS, so the held item is not
		// used afterwards.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// There is no client/server check, so the procedure runs on both sides with the state as
		// it was when clicked.
		BigDoorRightClickProcedure.execute(world, x, y, z, blockstate, entity);
		return InteractionResult.SUCCESS;
	}
}
