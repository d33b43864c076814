/*
 * A fence with the wood sound, hardness 2 and blast resistance 3. It takes all of its connection
 * and collision logic from FenceBlock.
 */
package net.mcreator.fnafmod.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StageWoodFenceBlock extends FenceBlock {
	public StageWoodFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60988_().m_280606_());
	}
}
