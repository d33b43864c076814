// Stand-in for Minecraft 1.20.1's AbstractContainerMenu (its comparator reading only; no menus open here).
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	// getRedstoneSignalFromContainer: 0 when empty, else 1..15 by how full the slots are
	public static int m_38938_(Container container) {
		if (container == null)
			return 0;
		float full = 0;
		boolean any = false;
		for (int i = 0; i < container.m_6643_(); i++) {
			ItemStack stack = container.m_8020_(i);
			if (!stack.m_41619_()) {
				full += stack.m_41613_() / (float) Math.min(container.m_6893_(), stack.m_41741_());
				any = true;
			}
		}
		full /= container.m_6643_();
		return (int) Math.floor(full * 14) + (any ? 1 : 0);
	}
}
