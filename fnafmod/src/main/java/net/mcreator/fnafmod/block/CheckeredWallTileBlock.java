/*
 * Configures a stateless Block whose properties are set once in the constructor and whose single
 * override returns a constant.
 */
package net.mcreator.fnafmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CheckeredWallTileBlock extends Block {
	public CheckeredWallTileBlock() {
		// Uses BASEDRUM, SoundType.f_56730_ and 1.5f with 10f, but unlike the Center tiles the
		// chain has no trailing m_60999_.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56730_).m_60913_(1.5f, 10f));
	}

	/**
	 * Ignores the state, world and position and returns 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
