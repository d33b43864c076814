/*
 * A horizontally facing stage light whose model is drawn by an animated block entity. Its state
 * holds FACING plus two 0–1 integer properties, ANIMATION and BLOCKSTATE. Light output follows
 * BLOCKSTATE, so whatever changes that value switches the light on and off. Placement points
 * FACING back toward the placer, and rotation and mirroring remap it. Every neighbour update runs
 * StageLightRedstoneProcedure at the block's coordinates, and that procedure decides how to react
 * to the redstone signal.
 */
package net.mcreator.fnafmod.block;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.fnafmod.init.FnafModModBlockEntities;
import net.mcreator.fnafmod.procedures.StageLightRedstoneProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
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
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class StageLightRedBlock extends BaseEntityBlock implements EntityBlock {
	/**
	 * Only 0 and 1 are allowed; a value of 1 is what makes the light-level function in the
	 * constructor return 9.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 1);
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 1);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public StageLightRedBlock() {
		// Light is worked out per state: BLOCKSTATE 1 gives level 9, and 0 gives 0. The block
		// never conducts redstone in any state, and occlusion is off so faces next to the model
		// still render.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56749_).m_60913_(1f, 10f).m_60953_(s -> (s.m_61143_(BLOCKSTATE) == 1) ? 9 : 0).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH, and the integer properties keep their lowest value, 0, so
		// a fresh default state is unlit.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// The block is rendered as an animated entity, so its look comes from the block entity
		// rather than a static block model.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Nullable
	@Override
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		// The block entity is built from the mod's registered STAGE_LIGHT_RED type for this exact
		// position and state.
		return FnafModModBlockEntities.STAGE_LIGHT_RED.get().m_155264_(blockPos, blockState);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Skylight passes down through the block, which matches the no-occlusion setting.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The block absorbs no light, so its own glow and light from outside pass through it.
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Every facing gives the same full 16×16×16 cube, so the outline does not turn with the
		// block.
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				shape = Block.m_49796_(0.0, 0.0, 0.0, 16.0, 16.0, 16.0);
			}
			case EAST -> {
				shape = Block.m_49796_(0.0, 0.0, 0.0, 16.0, 16.0, 16.0);
			}
			case WEST -> {
				shape = Block.m_49796_(0.0, 0.0, 0.0, 16.0, 16.0, 16.0);
			}
			default -> {
				shape = Block.m_49796_(0.0, 0.0, 0.0, 16.0, 16.0, 16.0);
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// All three properties must be registered here, because setting a property that is not in
		// the state definition throws at runtime.
		builder.m_61104_(ANIMATION, FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Placement starts from the default state, so ANIMATION and BLOCKSTATE are 0. The facing
		// is the opposite of the placer's, so a player looking north places it facing south.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// Loot-table drops are kept when there are any; only an empty list falls back to one item
		// of this block.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Both branches make the same call, so the procedure runs on each neighbour change whether
		// or not a signal is present.
		if (world.m_277086_(pos) > 0) {
			StageLightRedstoneProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		} else {
			StageLightRedstoneProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		}
	}
}
