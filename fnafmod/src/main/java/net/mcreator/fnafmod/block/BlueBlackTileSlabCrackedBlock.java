/*
 * Slab block whose settings match BlueBlackTileCrackedBlock's plus a trailing m_60988_().
 */
package net.mcreator.fnafmod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlueBlackTileSlabCrackedBlock extends SlabBlock {
	public BlueBlackTileSlabCrackedBlock() {
		// The strength here is 1.5f, whereas BlackWhiteTileSlabCrackedBlock uses 1f.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_56721_).m_60913_(1.5f, 10f).m_60999_().m_60988_());
	}
}
