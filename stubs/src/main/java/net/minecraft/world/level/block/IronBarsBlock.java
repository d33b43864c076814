// Stand-in for Minecraft 1.20.1's IronBarsBlock (bars and panes): a thin post joining other panes
// and solid faces.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockState;

public class IronBarsBlock extends CrossCollisionBlock {
	public IronBarsBlock(Properties properties) {
		super(1, 1, 16, 16, 16, properties);
	}

	// attachsTo
	public final boolean m_54217_(BlockState state, boolean sturdy) {
		// Vanilla also joins walls.
		return sturdy || state.m_60734_() instanceof IronBarsBlock;
	}

	@Override
	protected boolean connects(BlockState neighbour, boolean sturdy, Direction side) {
		return m_54217_(neighbour, sturdy);
	}
}
