package net.mcreator.fnafmod.item;

import net.minecraft.world.item.Item;

/**
 * Wrench; a plain tool item that stacks to one.
 */
public class WrenchItem extends Item {
	public WrenchItem() {
		// No use or tick override here, so it acts as a plain item.
		super(new Item.Properties().m_41487_(1));
	}
}
