/*
 * Slab block: SlabBlock provides the slab behaviour, and this class only fixes the builder
 * settings.
 */
package net.mcreator.fnafmod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlackWhiteTileSlabCrackedBlock extends SlabBlock {
	public BlackWhiteTileSlabCrackedBlock() {
		// Unlike BlueBlackTileSlabCrackedBlock this uses m_60913_(1f, 10f) rather than 1.5f; the
		// rest of the chain matches.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_56721_).m_60913_(1f, 10f).m_60999_().m_60988_());
	}
}
