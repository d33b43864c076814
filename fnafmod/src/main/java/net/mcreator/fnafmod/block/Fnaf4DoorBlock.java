/*
 * Builds on the library door behaviour and adds an axe-tier harvest rule, a rule that only the
 * lower half drops items, and an open call that also records a static flag. setOpen opens the door
 * through the superclass and then sets isdooropen, which is shared by every door rather than
 * stored per block.
 */
package net.mcreator.fnafmod.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.storage.loot.LootParams;

public class Fnaf4DoorBlock extends DoorBlock {
	/**
	 * This flag is static, so one value stands for all doors. This class only ever writes true to
	 * it.
	 */
	public static boolean isdooropen = false;

	public Fnaf4DoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(3f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false).m_60988_(), BlockSetType.f_271198_);
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only an axe in the selected slot counts, and its tier level must be at least 1. A tier
		// of level 0, any non-axe item or an empty hand returns false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof AxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 1;
		return false;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// A door spans two blocks, so only the lower half returns drops and the upper half returns
		// none, giving one drop set per door.
		if (state.m_61143_(BlockStateProperties.f_61401_) != DoubleBlockHalf.LOWER)
			return Collections.emptyList();
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	public void setOpen(Player player, Level world, BlockState state, BlockPos pos) {
		// The flag is set after the superclass call opens the door.
		super.m_153165_(player, world, state, pos, true);
		isdooropen = true;
	}
}
