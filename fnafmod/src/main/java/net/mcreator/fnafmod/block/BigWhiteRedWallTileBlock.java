/*
 * Full-cube wall tile whose constructor passes the same builder chain as BigWhitePurpleTileBlock:
 * base-drum instrument, SoundType.f_56730_, m_60913_(1.5f, 10f) and m_60999_().
 */
package net.mcreator.fnafmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BigWhiteRedWallTileBlock extends Block {
	public BigWhiteRedWallTileBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_56730_).m_60913_(1.5f, 10f).m_60999_());
	}

	/**
	 * Gives 15 for every state and position, since none of the arguments are read.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
