/*
 * A plain Block configured exactly like RedBlueTileCrackedBlock: BASEDRUM instrument,
 * SoundType.f_56721_, strengths 1.5 and 10, m_60999_, and the same constant override below.
 */
package net.mcreator.fnafmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RedWhiteTileCrackedBlock extends Block {
	public RedWhiteTileCrackedBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_56721_).m_60913_(1.5f, 10f).m_60999_());
	}

	/**
	 * Returns 15 for any state, level and position, since none of the arguments are read.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
