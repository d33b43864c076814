// Stand-in for Minecraft 1.20.1's FenceBlock: joins other fences, fence gates turned across it and
// solid faces; 1.5 blocks tall to collide with.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockState;

public class FenceBlock extends CrossCollisionBlock {
	public FenceBlock(Properties properties) {
		super(2, 2, 16, 16, 24, properties);
	}

	// connectsTo
	public boolean m_53329_(BlockState state, boolean sturdy, Direction side) {
		// Unlike vanilla, any two fence kinds join.
		return sturdy || state.m_60734_() instanceof FenceBlock || state.m_60734_() instanceof FenceGateBlock && FenceGateBlock.m_53378_(state, side);
	}

	@Override
	protected boolean connects(BlockState neighbour, boolean sturdy, Direction side) {
		return m_53329_(neighbour, sturdy, side);
	}
}
