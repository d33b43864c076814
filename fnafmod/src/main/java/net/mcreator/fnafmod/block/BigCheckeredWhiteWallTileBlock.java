/*
 * Defines a plain block with no state properties or block entity, built with strength values 1.5
 * and 10, a bass drum note block instrument and no m_60999_ call.
 */
package net.mcreator.fnafmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BigCheckeredWhiteWallTileBlock extends Block {
	public BigCheckeredWhiteWallTileBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56730_).m_60913_(1.5f, 10f).m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns 15 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
