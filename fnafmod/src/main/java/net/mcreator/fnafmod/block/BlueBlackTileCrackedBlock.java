/*
 * Full-cube tile with the usual tile builder chain, except that it uses SoundType.f_56721_ in
 * place of the f_56730_ used by BigWhitePurpleTileBlock.
 */
package net.mcreator.fnafmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlueBlackTileCrackedBlock extends Block {
	public BlueBlackTileCrackedBlock() {
		// Strength values 1.5f and 10f match the uncracked tiles; only the sound type differs.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_56721_).m_60913_(1.5f, 10f).m_60999_());
	}

	/**
	 * Returns 15 for every state and position, ignoring its arguments.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
