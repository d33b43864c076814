/*
 * Material item with no logic beyond its stack limit of 64.
 */
package net.mcreator.fnafmod.item;

import net.minecraft.world.item.Item;

/**
 * Metal sheet dyed red.
 */
public class RedDyedMetalSheetItem extends Item {
	public RedDyedMetalSheetItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
