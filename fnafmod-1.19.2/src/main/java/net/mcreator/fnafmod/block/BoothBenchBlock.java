/*
 * Models a bench block whose horizontal facing is kept in its block state and picks its outline.
 * Placement, rotation and mirroring each rewrite only FACING, and the outline switch reads it back
 * to choose one of four box unions. A right-click passes the world, the block's integer
 * coordinates and the player to BoothBenchOnBlockRightClickedProcedure and always reports success.
 * Drops fall back to one bench item when the standard list comes back empty.
 */
package net.mcreator.fnafmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.fnafmod.procedures.BoothBenchOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BoothBenchBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public BoothBenchBlock() {
		// The last lambda ignores state, level and position and always returns false, so every
		// placed bench answers that check the same way.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1.6f, 15f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Only FACING is set on the default state, so a bench faces NORTH until placement or
		// rotation changes it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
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
		// This shape is the same for every facing, so it does not follow the per-facing boxes
		// built below.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case is the NORTH layout turned about the block centre. For example, NORTH's base
		// box spans z 2..16; EAST gets x 0..14 (x = 16 - z) and the fallback gets z 0..14 (z' = 16
		// - z). The upright box reaches 23, past the 16 of one block.
		switch (state.m_61143_(FACING)) {
			case NORTH :
				return Shapes.m_83124_(m_49796_(0, 0, 2, 16, 5, 16), m_49796_(0, 5, 1, 16, 8, 14), m_49796_(0, 5, 14, 16, 23, 16), m_49796_(0, 8, 12, 16, 22, 14));
			case EAST :
				return Shapes.m_83124_(m_49796_(0, 0, 0, 14, 5, 16), m_49796_(2, 5, 0, 15, 8, 16), m_49796_(0, 5, 0, 2, 23, 16), m_49796_(2, 8, 0, 4, 22, 16));
			case WEST :
				return Shapes.m_83124_(m_49796_(2, 0, 0, 16, 5, 16), m_49796_(1, 5, 0, 14, 8, 16), m_49796_(14, 5, 0, 16, 23, 16), m_49796_(12, 8, 0, 14, 22, 16));
		}
		// Reached by any facing not matched above.
		return Shapes.m_83124_(m_49796_(0, 0, 0, 16, 5, 14), m_49796_(0, 5, 2, 16, 8, 15), m_49796_(0, 5, 0, 16, 23, 2), m_49796_(0, 8, 2, 16, 22, 4));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be registered here, because the constructor and the placement, rotation and
		// mirror methods all set or read it on this block's states.
		builder.m_61104_(FACING);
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
		// A non-empty list from the standard drop logic is returned as is. The single-item
		// fallback applies only when that list is empty.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded; the procedure call and SUCCESS below decide the
		// outcome.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		// No hand or side check is made here, so the procedure runs on every call of this method.
		BoothBenchOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
