package net.mcreator.fnafmod.item;

import net.minecraft.world.item.Item;

/**
 * Remnant, the material that infuses the dyed metal sheets.
 */
public class RemnantItem extends Item {
	public RemnantItem() {
		// Stacks to 64; all its behaviour is that of the base Item.
		super(new Item.Properties().m_41487_(64));
	}
}
