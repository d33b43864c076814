/*
 * A DoorBlock whose constructor passes both a property chain and BlockSetType.f_271198_ to
 * DoorBlock, which supplies the door's state handling; this class only fixes those properties and
 * the constant below.
 */
package net.mcreator.fnafmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RedWoodDoorBlock extends DoorBlock {
	public RedWoodDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS)
				.m_60918_(SoundType.f_56736_).m_60978_(3f).m_60999_().m_60955_()
				.m_60924_((bs, br, bp) -> false).m_60988_(),
				BlockSetType.f_271198_);
	}

	/**
	 * Answers 0 regardless of state or position, unlike the tile blocks, which answer 15.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
