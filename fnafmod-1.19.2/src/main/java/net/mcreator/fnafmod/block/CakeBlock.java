/*
 * Models a directional cake block that is drawn through a block entity rather than a plain model,
 * with a two-value ANIMATION property next to FACING in its state. The constructor, placement,
 * rotation and mirroring touch only FACING, and the outline is one box chosen by FACING. A set of
 * static flags holds cake options shared by every cake. Drops fall back to one cake item when the
 * standard list is empty.
 */
package net.mcreator.fnafmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.fnafmod.init.FnafModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CakeBlock extends BaseEntityBlock implements EntityBlock {
	/**
	 * Only the values 0 and 1 are allowed.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 1);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * These flags are static, so one value is shared by every cake rather than kept per block.
	 * Vanilla cake and vanilla icing start true, and every other option starts false.
	 */
	public static boolean istwolayers = false;
	public static boolean ischocolate = false;
	public static boolean isstrawberry = false;
	public static boolean isvanilla = true;
	public static boolean isicingchocolate = false;
	public static boolean isicingstrawberry = false;
	public static boolean isicingvanilla = true;
	public CakeBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(0f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// This render shape leaves the drawing to the block entity's renderer, which is why the
		// block creates the entity below.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		// A new entity of the CUSTOM_CAKE type is made for each position and state passed in.
		return FnafModModBlockEntities.CUSTOM_CAKE.get().m_155264_(blockPos, blockState);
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
		// There is one box per facing, each the NORTH box turned about the centre. NORTH spans z
		// 3..12 and the fallback spans z 4..13 (16 - 12 = 4, 16 - 3 = 13).
		switch (state.m_61143_(FACING)) {
			case NORTH :
				return m_49796_(3, 0, 3, 13, 9, 12);
			case EAST :
				return m_49796_(4, 0, 3, 13, 9, 13);
			case WEST :
				return m_49796_(3, 0, 3, 12, 9, 13);
		}
		return m_49796_(3, 0, 4, 13, 9, 13);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must be registered here. ANIMATION is never set in this class, so states
		// keep its default unless other code changes it.
		builder.m_61104_(ANIMATION, FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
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
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
