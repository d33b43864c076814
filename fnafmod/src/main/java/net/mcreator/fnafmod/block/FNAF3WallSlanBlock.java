/*
 * Builds a SlabBlock from the same Properties chain, value for value, as the cracked error tile
 * slab, so in code only the class itself tells the two apart.
 */
package net.mcreator.fnafmod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FNAF3WallSlanBlock extends SlabBlock {
	public FNAF3WallSlanBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56721_).m_60913_(1f, 10f).m_60999_().m_60988_());
	}
}
