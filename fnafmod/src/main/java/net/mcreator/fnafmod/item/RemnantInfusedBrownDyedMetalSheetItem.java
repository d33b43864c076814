package net.mcreator.fnafmod.item;

import net.minecraft.world.item.Item;

/**
 * Brown dyed metal sheet infused with remnant.
 */
public class RemnantInfusedBrownDyedMetalSheetItem extends Item {
	public RemnantInfusedBrownDyedMetalSheetItem() {
		// Stacks to 64, the same limit as the plain brown sheet.
		super(new Item.Properties().m_41487_(64));
	}
}
