// Stand-in for Minecraft 1.20.1's AbstractContainerMenu: only the comparator reading of a container.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;

public abstract class AbstractContainerMenu {
	// getRedstoneSignalFromBlockEntity: 0 unless it is a container
	public static int m_38938_(BlockEntity blockEntity) {
		return blockEntity instanceof Container container ? m_38918_(container) : 0;
	}

	// getRedstoneSignalFromContainer: 0 when empty, else 1 to 15 by how full its slots are on average
	public static int m_38918_(Container container) {
		int used = 0;
		float fullness = 0;
		for (int slot = 0; slot < container.m_6643_(); slot++) {
			ItemStack stack = container.m_8020_(slot);
			if (!stack.m_41619_()) {
				fullness += stack.m_41613_() / (float) Math.min(container.m_6893_(), stack.m_41741_());
				used++;
			}
		}
		fullness /= container.m_6643_();
		return (int) Math.floor(fullness * 14) + (used > 0 ? 1 : 0);
	}
}
