/*
 * A plain full block with no state properties: strength 0.8, sound f_56745_ and the m_278183_
 * call, plus one override returning a constant.
 */
package net.mcreator.fnafmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Full cloth curtain block.
 */
public class CurtainBlock extends Block {
	public CurtainBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56745_).m_60978_(0.8f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 for every state, like the other full blocks in this package.
		return 15;
	}
}
