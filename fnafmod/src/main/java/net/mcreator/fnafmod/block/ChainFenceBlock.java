/*
 * Configures an IronBarsBlock subclass with fixed properties and one override returning a
 * constant.
 */
package net.mcreator.fnafmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ChainFenceBlock extends IronBarsBlock {
	public ChainFenceBlock() {
		// The chain sets no instrument; it calls m_278183_, uses SoundType.f_56728_ and passes the
		// single value 0.8f to m_60978_.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56728_).m_60978_(0.8f));
	}

	/**
	 * Returns 0 for any state and position, where the wall tile classes here return 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
