// Stand-in for Minecraft 1.20.1's Containers: drops a container's items into the world.
package net.minecraft.world;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class Containers {
	// dropContents: each slot's stack falls out at the cell (whole, where the game splits it in random heaps)
	public static void m_19002_(Level level, BlockPos pos, Container container) {
		for (int slot = 0; slot < container.m_6643_(); slot++)
			level.dropItem(pos, container.m_8020_(slot).m_41777_());
	}
}
