/*
 * Defines a plain full block with a bass-drum note sound that blocks all light and needs the
 * correct tool to drop.
 */
package net.mcreator.fnafmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GreenBlueTileCrackedBlock extends Block {
	public GreenBlueTileCrackedBlock() {
		// Hardness 1.5 and resistance 10. The last call makes drops depend on using the correct
		// tool.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56721_).m_60913_(1.5f, 10f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Light level 15 is fully absorbed, so no light gets through.
		return 15;
	}
}
