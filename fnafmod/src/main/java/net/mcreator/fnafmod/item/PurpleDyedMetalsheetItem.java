/*
 * Plain item with no behaviour beyond a stack limit of 64.
 */
package net.mcreator.fnafmod.item;

import net.minecraft.world.item.Item;

/**
 * Metal sheet dyed purple.
 */
public class PurpleDyedMetalsheetItem extends Item {
	public PurpleDyedMetalsheetItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
