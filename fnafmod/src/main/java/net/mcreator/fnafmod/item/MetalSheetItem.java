package net.mcreator.fnafmod.item;

import net.minecraft.world.item.Item;

/**
 * Plain metal sheet, the base material the dyed sheets are made from.
 */
public class MetalSheetItem extends Item {
	public MetalSheetItem() {
		// Stacks to 64, the same limit as each dyed and infused sheet.
		super(new Item.Properties().m_41487_(64));
	}
}
