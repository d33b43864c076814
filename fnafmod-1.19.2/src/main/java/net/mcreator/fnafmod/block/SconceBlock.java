/*
 * Models a sconce block whose facing is copied from the clicked face and selects a two-box
 * outline. Placement takes FACING straight from the face clicked, with NORTH used for top or
 * bottom faces, and rotation and mirroring rewrite only that value. Its light lambda returns a
 * constant, and one collision shape serves every facing. Drops fall back to one sconce item when
 * the standard list is empty.
 */
package net.mcreator.fnafmod.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SconceBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public SconceBlock() {
		// The s -> 12 lambda ignores the state, so the value is 12 whatever the facing. The last
		// lambda always returns false.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56762_).m_60913_(2f, 10f).m_60953_(s -> 12).m_60955_().m_60924_((bs, br, bp) -> false));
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
		// This shape is the same for every facing and is independent of the outline boxes below.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// NORTH puts the back plate at z 11..16. The fallback turns it about the centre, so x
		// 3..14 becomes 2..13 and z 11..16 becomes 0..5.
		switch (state.m_61143_(FACING)) {
			case NORTH :
				return Shapes.m_83110_(m_49796_(3, 0, 11, 14, 11, 16), m_49796_(5, 1, 9, 12, 14, 11));
			case EAST :
				return Shapes.m_83110_(m_49796_(0, 0, 3, 5, 11, 14), m_49796_(5, 1, 5, 7, 14, 12));
			case WEST :
				return Shapes.m_83110_(m_49796_(11, 0, 2, 16, 11, 13), m_49796_(9, 1, 4, 11, 14, 11));
		}
		return Shapes.m_83110_(m_49796_(2, 0, 0, 13, 11, 5), m_49796_(4, 1, 5, 11, 14, 7));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// A top or bottom face has no horizontal direction to copy, so FACING falls back to NORTH.
		// A side face is stored as is, with no flip: clicking a face whose direction is EAST
		// stores EAST.
		if (context.m_43719_().m_122434_() == Direction.Axis.Y)
			return this.m_49966_().m_61124_(FACING, Direction.NORTH);
		return this.m_49966_().m_61124_(FACING, context.m_43719_());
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
