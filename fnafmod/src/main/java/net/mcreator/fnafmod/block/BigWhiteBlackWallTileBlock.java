/*
 * Defines a full-cube wall tile with a bass-drum note-block tone, hardness 1.5 and resistance 10,
 * which yields drops only when broken with the correct tool.
 */
package net.mcreator.fnafmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BigWhiteBlackWallTileBlock extends Block {
	public BigWhiteBlackWallTileBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56730_).m_60913_(1.5f, 10f).m_60999_());
	}

	/**
	 * Returning 15 stops all light from passing through the tile.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
