package net.mcreator.fnafmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Plain full-cube tile. Most tile and wall blocks in this package share these same builder
 * settings.
 */
public class BigWhitePurpleTileBlock extends Block {
	public BigWhitePurpleTileBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_56730_).m_60913_(1.5f, 10f).m_60999_());
	}

	/**
	 * Returns 15 for every state and position, with nothing taken from the world, so a placed tile
	 * never varies.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
