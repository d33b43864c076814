/*
 * Defines a decorative block that faces one of four horizontal directions, gives off a constant
 * light level of 9, lets light through and is drawn by its block entity instead of a block model.
 * Placement turns its front toward the player. Rotation and mirroring change only FACING, and the
 * outline box is picked from FACING. If the loot table yields nothing when the block is broken, it
 * drops one of itself instead.
 */
package net.mcreator.fnafmod.block;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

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

public class SpringBonnieDecorBlock extends BaseEntityBlock implements EntityBlock

{
	/**
	 * Two-valued state property, 0 or 1, registered together with FACING so every facing exists in
	 * both variants.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 1);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SpringBonnieDecorBlock() {
		// Destroy time 1 and explosion resistance 10. No occlusion keeps neighbouring faces
		// rendered, and the conductor predicate returning false stops redstone power from passing
		// through the block.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(1f, 10f).m_60953_(s -> 9)

				.m_60955_()

				.m_60924_((bs, br, bp) -> false));
		// The default state faces north; placement replaces it with a facing taken from the
		// player.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// With the animated entity render shape, no block model is drawn and the block entity's
		// renderer does all the drawing.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Nullable
	@Override
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		// Each placed block gets a block entity made by the type registered in
		// FnafModModBlockEntities for this position and state.
		return FnafModModBlockEntities.SPRING_BONNIE_DECOR.get().m_155264_(blockPos, blockState);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Sky light passes straight down, and the zero light-block value below means the block
		// dims no light either.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Coordinates are in sixteenths of a block. Each case is a 10 by 9 by 10 pixel box shifted
		// one pixel toward the facing side; for example, EAST spans x 4 to 14 (0.25 to 0.875
		// blocks), y 0 to 9 and z 3 to 13.
		switch (state.m_61143_(FACING)) {
		case NORTH -> shape = m_49796_(3, 0, 2, 13, 9, 12);
		case EAST -> shape = m_49796_(4, 0, 3, 14, 9, 13);
		case WEST -> shape = m_49796_(2, 0, 3, 12, 9, 13);
		// SOUTH is the only horizontal direction left for this branch, giving z 4 to 14.
		default -> shape = m_49796_(3, 0, 4, 13, 9, 14);
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must be registered here, or setting them on a state throws; FACING is
		// read by the shape, rotation and mirror code.
		builder.m_61104_(ANIMATION, FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Takes the opposite of the placer's horizontal look direction, so a player looking north
		// gets a block facing south, toward them.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into the rotation it implies for the current facing, and the state
		// is rotated by it through the rotate method above.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// Stacks from the loot table are returned unchanged; only an empty result is replaced by a
		// single item of this block.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

}
