/*
 * A SlabBlock subclass that adds no behaviour of its own; everything it sets is the Properties
 * chain built in the constructor, including a note-block instrument, a SoundType and the pair 1f
 * and 10f.
 */
package net.mcreator.fnafmod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ErrorTileSlabCrackedBlock extends SlabBlock {
	public ErrorTileSlabCrackedBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56721_).m_60913_(1f, 10f).m_60999_().m_60988_());
	}
}
