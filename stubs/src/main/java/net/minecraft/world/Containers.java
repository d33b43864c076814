// Stand-in for Minecraft 1.20.1's Containers: spills a container's stacks into the world.
package net.minecraft.world;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Containers {
	// dropContents: each stack drops as an item at the cell and leaves its slot empty
	public static void m_19002_(Level level, BlockPos pos, Container container) {
		for (int i = 0; i < container.m_6643_(); i++) {
			ItemStack stack = container.m_8020_(i);
			// The whole stack drops as one item at the cell; the game splits it into scattered
			// pieces of random size.
			level.dropItem(pos, stack.m_41777_());
			stack.m_41764_(0);
		}
	}
}
