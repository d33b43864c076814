/*
 * Defines a horizontally facing block drawn through its own animated block entity. Its shape spans
 * more than one block space and changes with the three-step BLOCKSTATE property. Placement takes
 * FACING from the placement context, then hands the world, coordinates and placed state to a
 * placement procedure. Player breaking and right-clicking likewise forward to their own procedures
 * after the superclass call. The shape, rotate and mirror methods all read FACING, so any change
 * to facing handling has to stay consistent across them.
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

public class BigBackstageDoorBlock extends BaseEntityBlock implements EntityBlock {

	/**
	 * Selects the shape: 1 and 2 give a single thin wall, while 0 adds a second panel.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 2);
	/**
	 * Holds 0 or 1; it is registered with the state definition, but nothing in this class reads
	 * it.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 1);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BigBackstageDoorBlock() {
		// Every state gets light level 0, because all three BLOCKSTATE branches of the anonymous
		// helper return the same value. The last call passes a predicate that is false for every
		// state, level and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60953_(s -> new Object() {
			public int getLightLevel() {
				if (s.m_61143_(BLOCKSTATE) == 1) {
					return 0;
				} else if (s.m_61143_(BLOCKSTATE) == 2) {
					return 0;
				} else {
					return 0;
				}
			}
		}.getLightLevel()).m_60955_().m_60924_((bs, br, bp) -> false));
		// Only FACING is set explicitly; BLOCKSTATE and ANIMATION keep their lowest values, 0, in
		// the default state.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Nullable
	@Override
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		// Each placed door gets its own block entity of the registered BIG_BACKSTAGE_DOOR type,
		// which the animated render shape above relies on.
		return FnafModModBlockEntities.BIG_BACKSTAGE_DOOR.get().m_155264_(blockPos, blockState);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Boxes are in sixteenths of a block, so y from -16 to 32 runs from one block below to two
	 * blocks above, three blocks tall in all.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// BLOCKSTATE 1 and 2 return identical shapes: a one-unit-thick wall. For NORTH this is x 0
		// to 1 and z -1 to 17, overhanging the block by one unit on each side.
		if (state.m_61143_(BLOCKSTATE) == 1) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> m_49796_(0, -16, -1, 1, 32, 17);
				case EAST -> m_49796_(-1, -16, 0, 17, 32, 1);
				case WEST -> m_49796_(-1, -16, 15, 17, 32, 16);
				default -> m_49796_(15, -16, -1, 16, 32, 17);
			};
		} else if (state.m_61143_(BLOCKSTATE) == 2) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> m_49796_(0, -16, -1, 1, 32, 17);
				case EAST -> m_49796_(-1, -16, 0, 17, 32, 1);
				case WEST -> m_49796_(-1, -16, 15, 17, 32, 16);
				default -> m_49796_(15, -16, -1, 16, 32, 17);
			};
		}
		// State 0 joins that wall with a second panel two units thick. For NORTH the panel runs x
		// 0 to 32 at z 7 to 9, reaching a full block into the next space along positive x.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83110_(m_49796_(0, -16, -1, 1, 32, 17), m_49796_(0, -16, 7, 32, 32, 9));
			case EAST -> Shapes.m_83110_(m_49796_(-1, -16, 0, 17, 32, 1), m_49796_(7, -16, 0, 9, 32, 32));
			case WEST -> Shapes.m_83110_(m_49796_(-1, -16, 15, 17, 32, 16), m_49796_(7, -16, -16, 9, 32, 16));
			default -> Shapes.m_83110_(m_49796_(15, -16, -1, 16, 32, 17), m_49796_(-16, -16, 7, 16, 32, 9));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// All three properties must be registered here, because reading or setting a property the
		// state definition lacks fails at run time.
		builder.m_61104_(ANIMATION, FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The other properties keep their defaults; only FACING is derived, from the horizontal
		// direction the placement context reports.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring turns the state by the rotation the mirror yields for the current FACING, so
		// BLOCKSTATE and ANIMATION carry over unchanged.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Any non-empty loot result is returned as it is; only an empty one falls back to a single
		// item of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The superclass runs first and its result is what gets returned. The procedure then
		// receives the state from before breaking, not whatever is left at the position.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		BigDoorBlockDestroyedByPlayerProcedure.execute(world, x, y, z, blockstate);
		return retval;
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		// The procedure runs after the superclass handling and receives the state that was just
		// placed.
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		BigDoorPlaceHitboxesProcedure.execute(world, x, y, z, blockstate);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded. The procedure gets neither the hand nor the hit
		// data, and SUCCESS is returned on every click.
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
