/*
 * Full-cube wall whose builder settings match BigWhitePurpleTileBlock's: base-drum instrument,
 * SoundType.f_56730_, m_60913_(1.5f, 10f) and m_60999_().
 */
package net.mcreator.fnafmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlackWallBlock extends Block {
	public BlackWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_56730_).m_60913_(1.5f, 10f).m_60999_());
	}

	/**
	 * Always 15, independent of state, level and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
