/*
 * Defines a directional block backed by a block entity, whose state also carries two 0..1
 * integers, BLOCKSTATE and ANIMATION. The properties derive a per-state value of 14 or 0 from
 * BLOCKSTATE. On each neighbour change, m_6861_ checks world.m_277086_ at the block's position and
 * runs either the on or the off procedure with that position; those procedures, not this class,
 * decide what else changes. m_49635_ falls back to a single stack of the block when the base list
 * is empty.
 */
package net.mcreator.fnafmod.block;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.fnafmod.init.FnafModModBlockEntities;
import net.mcreator.fnafmod.procedures.FluorescentLightRedstoneOffProcedure;
import net.mcreator.fnafmod.procedures.FluorescentLightRedstoneOnProcedure;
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

public class FluorescentLightBlock extends BaseEntityBlock implements EntityBlock {
	/**
	 * Only 0 and 1 are legal; 1 is the value the constructor's lambda maps to 14.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 1);
	/**
	 * Declared with the same 0..1 range; this class does nothing with it besides registering it in
	 * m_7926_.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 1);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public FluorescentLightBlock() {
		// The function given to m_60953_ returns 14 for states with BLOCKSTATE 1 and 0 otherwise,
		// so flipping BLOCKSTATE alone changes that value; the m_60924_ lambda answers false
		// everywhere.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56762_).m_60913_(1f, 10f).m_60953_(s -> s.m_61143_(BLOCKSTATE) == 1 ? 14 : 0).m_60955_().m_60924_((bs, br, bp) -> false));
		// Only FACING is set here; BLOCKSTATE and ANIMATION keep whatever values the definition's
		// base state gives them.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// ENTITYBLOCK_ANIMATED makes rendering rely on the block entity created in m_142194_.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	@Nullable
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		// Creates the entity through the FLUORESCENT_LIGHT entry of FnafModModBlockEntities,
		// passing on the position and state it was given.
		return FnafModModBlockEntities.FLUORESCENT_LIGHT.get().m_155264_(blockPos, blockState);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter reader, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// All four branches build the same box (0,0,0)-(16,16,16), so the result does not depend
		// on FACING even though the switch reads it.
		switch (state.m_61143_(FACING)) {
			case NORTH :
				shape = m_49796_(0, 0, 0, 16, 16, 16);
				break;
			case EAST :
				shape = m_49796_(0, 0, 0, 16, 16, 16);
				break;
			case WEST :
				shape = m_49796_(0, 0, 0, 16, 16, 16);
				break;
			default :
				shape = m_49796_(0, 0, 0, 16, 16, 16);
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// There is no super call, so the definition holds exactly these three properties, and each
		// m_61124_ or m_61143_ on them in this class needs them registered here.
		builder.m_61104_(ANIMATION, FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Builds on this.m_49966_() instead of super.m_5573_, so BLOCKSTATE and ANIMATION come
		// from that state and only FACING depends on the context.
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
		// A non-empty base list is returned unchanged; only an empty one is replaced, e.g. zero
		// entries become exactly one stack of count 1.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Collections.singletonList is immutable, so a caller that adds to this fallback list gets
		// UnsupportedOperationException.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// Super runs first; then every neighbour update calls exactly one of the two procedures,
		// so the off procedure also runs on updates where the value stays 0.
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Any value above 0 counts as on, e.g. 1 and 15 both take the on branch; the position is
		// passed as its three int components.
		if (world.m_277086_(pos) > 0)
			FluorescentLightRedstoneOnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		else
			FluorescentLightRedstoneOffProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
