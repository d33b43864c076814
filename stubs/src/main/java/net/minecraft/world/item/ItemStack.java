// Stand-in for Minecraft 1.20.1's ItemStack.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	// EMPTY
	public static final ItemStack f_41583_ = new ItemStack((Item) null, 0);
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	// getItem
	public Item m_41720_() {
		return item;
	}

	// getCount
	public int m_41613_() {
		return count;
	}

	// setCount
	public void m_41764_(int count) {
		this.count = count;
	}

	// getMaxStackSize
	public int m_41741_() {
		return item == null ? 64 : item.properties.maxStackSize;
	}

	// isEmpty
	public boolean m_41619_() {
		return item == null || count <= 0;
	}

	// copy
	public ItemStack m_41777_() {
		return m_41619_() ? f_41583_ : new ItemStack(item, count);
	}

	@Override
	public String toString() {
		return m_41619_() ? "empty" : (count == 1 ? "" : count + " ") + item;
	}
}
