package net.mcreator.fnafmod.item;

import net.minecraft.world.item.Item;

/**
 * Purple dyed metal sheet infused with remnant.
 */
public class RemnantInfusedPurpleDyedMetalSheetItem extends Item {
	public RemnantInfusedPurpleDyedMetalSheetItem() {
		// Stacks to 64, the same limit as the plain purple sheet.
		super(new Item.Properties().m_41487_(64));
	}
}
