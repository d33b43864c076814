/*
 * Makes a slab with the same instrument, sound type, hardness 1.5 and resistance 10 as the wall
 * tiles, and adds m_60988_ to those properties.
 */
package net.mcreator.fnafmod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WhiteWallSlabBlock extends SlabBlock {
	public WhiteWallSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56730_).m_60913_(1.5f, 10f).m_60999_().m_60988_());
	}
}
