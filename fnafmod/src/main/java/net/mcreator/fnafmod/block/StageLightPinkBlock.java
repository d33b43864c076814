/*
 * Defines a full-cube pink stage light whose light output comes from a 0/1 BLOCKSTATE property,
 * giving level 9 when it is 1 and darkness when it is 0. Placement points its facing at the
 * player. It lets light through, does not conduct redstone and is drawn by its animated block
 * entity. Each neighbouring change hands the block's position to StageLightRedstoneProcedure.
 * Rotating or mirroring affects only FACING, and an empty loot result becomes one item of the
 * block.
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

public class StageLightPinkBlock extends BaseEntityBlock implements EntityBlock

{
	/**
	 * Takes 0 or 1; the constructor's light lambda turns it into a light level for each state.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 1);
	/**
	 * Takes 0 or 1 and sits in the state with FACING and BLOCKSTATE.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 1);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public StageLightPinkBlock() {
		// Runs for each state when states are built: BLOCKSTATE 1 yields level 9 and 0 yields
		// none. BLOCKSTATE must be part of the definition below for this read to work.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56749_).m_60913_(1f, 10f).m_60953_(s -> {
			if (s.m_61143_(BLOCKSTATE) == 1)
				return 9;
			return 0;
		}).m_60955_()

				.m_60924_((bs, br, bp) -> false));
		// Destroy time 1 and explosion resistance 10; the false conductor predicate blocks
		// redstone power from passing through. The default state faces north until placement
		// changes it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// Drawing is done by the block entity's renderer rather than a block model.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Nullable
	@Override
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		// The block entity is created by the type registered as STAGE_LIGHT_PINK for this position
		// and state.
		return FnafModModBlockEntities.STAGE_LIGHT_PINK.get().m_155264_(blockPos, blockState);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Sky light passes down, and the zero light-block value below means this block dims no
		// light.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
		// All four branches give the full 16 by 16 by 16 box, so the whole block space is solid
		// for outline and collision.
		case NORTH -> shape = m_49796_(0, 0, 0, 16, 16, 16);
		case EAST -> shape = m_49796_(0, 0, 0, 16, 16, 16);
		case WEST -> shape = m_49796_(0, 0, 0, 16, 16, 16);
		default -> shape = m_49796_(0, 0, 0, 16, 16, 16);
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// All three properties must be listed, since the light lambda, placement and rotation use
		// them.
		builder.m_61104_(ANIMATION, FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Uses the opposite of the placer's horizontal look, so a player facing west places a
		// light facing east, toward them.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Changes FACING only; for example, a clockwise 90 rotation maps SOUTH to WEST.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring becomes the rotation it implies for the current facing and goes through the
		// rotate method above.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// If the loot table returns stacks they are used; an empty result is replaced by one item
		// of this block.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// Superclass handling runs first; StageLightRedstoneProcedure then receives the world and
		// this light's integer x, y and z, without the signal level read below.
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		if (world.m_277086_(pos) > 0) {
			StageLightRedstoneProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		} else {
			StageLightRedstoneProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		}
	}
}
