/*
 * Defines a Block with a note-block instrument, a SoundType and the pair 1.5f and 10f in its
 * properties; its one override, m_7753_, answers 15 whatever it is passed.
 */
package net.mcreator.fnafmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FNAF3WallTileBlock extends Block {
	public FNAF3WallTileBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56730_).m_60913_(1.5f, 10f).m_60999_());
	}

	/**
	 * State, reader and position are all ignored, so every placed instance reports the same 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter reader, BlockPos pos) {
		return 15;
	}
}
