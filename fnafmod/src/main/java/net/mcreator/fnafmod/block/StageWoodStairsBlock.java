/*
 * A wood-sounding stair block whose base state is taken from the air block. Its explosion
 * resistance is fixed at 3 and random ticking is turned off.
 */
package net.mcreator.fnafmod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StageWoodStairsBlock extends StairBlock {
	public StageWoodStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60988_());
	}

	@Override
	public float m_7325_() {
		// This returns 3 directly instead of using the base block's resistance, matching the 3
		// passed to strength in the constructor.
		return 3f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
