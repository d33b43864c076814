// Stand-in for Minecraft 1.20.1's Container: numbered slots, each holding an item stack.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	// getContainerSize
	int m_6643_();

	// getItem
	ItemStack m_8020_(int slot);

	// setItem
	void m_6836_(int slot, ItemStack stack);

	// getMaxStackSize: the most one slot holds
	default int m_6893_() {
		return 64;
	}

	// setChanged
	void m_6596_();
}
