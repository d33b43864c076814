/*
 * A thin curtain that connects to its neighbours the way iron bars do, breaks with strength 0.8
 * and absorbs no light. Its item tooltip gains two translated description lines after the parent's
 * lines.
 */
package net.mcreator.fnafmod.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ThinFancyCurtainBlock extends IronBarsBlock {
	public ThinFancyCurtainBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56745_).m_60978_(0.8f));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		// The lines are appended in order, description_0 then description_1. Each is a translation
		// key that the client's language file resolves, so missing entries show the raw key.
		list.add(Component.m_237115_("block.fnaf_mod.thin_fancy_curtain.description_0"));
		list.add(Component.m_237115_("block.fnaf_mod.thin_fancy_curtain.description_1"));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 0 lets light pass straight through the curtain.
		return 0;
	}
}
