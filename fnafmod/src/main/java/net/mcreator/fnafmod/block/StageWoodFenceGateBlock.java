/*
 * A fence gate with the wood sound, hardness 2 and blast resistance 3. FenceGateBlock uses the
 * WoodType passed in for the gate's open and close sounds and handles all the opening logic.
 */
package net.mcreator.fnafmod.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class StageWoodFenceGateBlock extends FenceGateBlock {
	public StageWoodFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60988_().m_280606_(), WoodType.f_61830_);
	}
}
