/*
 * Yellow sheet item: no overrides, only a 64-item stack limit.
 */
package net.mcreator.fnafmod.item;

import net.minecraft.world.item.Item;

/**
 * Metal sheet dyed yellow.
 */
public class YellowDyedMetalSheetItem extends Item {
	public YellowDyedMetalSheetItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
