/*
 * Defines a plain full block with a bass-drum note sound, hardness 5, blast resistance 10, and
 * full light blocking.
 */
package net.mcreator.fnafmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GoldTokenBlockBlock extends Block {
	public GoldTokenBlockBlock() {
		// There is no tool requirement, so any tool can harvest it at the standard speed for
		// hardness 5.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56726_).m_60913_(5f, 10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the maximum, so no light passes through this block.
		return 15;
	}
}
