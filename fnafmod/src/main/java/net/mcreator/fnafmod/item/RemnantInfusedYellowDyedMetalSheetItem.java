package net.mcreator.fnafmod.item;

import net.minecraft.world.item.Item;

/**
 * Yellow dyed metal sheet infused with remnant.
 */
public class RemnantInfusedYellowDyedMetalSheetItem extends Item {
	public RemnantInfusedYellowDyedMetalSheetItem() {
		// Stacks to 64, the same limit as the plain yellow sheet.
		super(new Item.Properties().m_41487_(64));
	}
}
