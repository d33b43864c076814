/*
 * A slab with the wood sound, hardness 2 and blast resistance 3. SlabBlock handles the bottom, top
 * and double placements.
 */
package net.mcreator.fnafmod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StageWoodSlabBlock extends SlabBlock {
	public StageWoodSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60988_());
	}
}
