/*
 * Plain material item with no behaviour of its own, stacking to 64.
 */
package net.mcreator.fnafmod.item;

import net.minecraft.world.item.Item;

/**
 * Metal sheet dyed brown.
 */
public class BrownDyedMetalSheetItem extends Item {
	public BrownDyedMetalSheetItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
