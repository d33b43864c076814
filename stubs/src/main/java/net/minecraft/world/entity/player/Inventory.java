// Stand-in for Minecraft 1.20.1's player Inventory: the hotbar, with its selected slot.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	/**
	 * Hotbar only, unlike Minecraft's 41 slots.
	 */
	private final ItemStack[] items = new ItemStack[9];
	public int selected;

	public Inventory() {
		java.util.Arrays.fill(items, ItemStack.f_41583_);
	}

	// getSelected
	public ItemStack m_36056_() {
		return items[selected];
	}

	public void setSelected(ItemStack stack) {
		items[selected] = stack;
	}

	public ItemStack getItem(int slot) {
		return items[slot];
	}

	public int size() {
		return items.length;
	}

	// setChanged
	public void m_6596_() {
	}
}
