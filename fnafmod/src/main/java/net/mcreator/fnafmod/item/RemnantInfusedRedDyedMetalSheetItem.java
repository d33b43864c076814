package net.mcreator.fnafmod.item;

import net.minecraft.world.item.Item;

/**
 * Red dyed metal sheet infused with remnant.
 */
public class RemnantInfusedRedDyedMetalSheetItem extends Item {
	public RemnantInfusedRedDyedMetalSheetItem() {
		// Stacks to 64, the same limit as the plain red sheet.
		super(new Item.Properties().m_41487_(64));
	}
}
