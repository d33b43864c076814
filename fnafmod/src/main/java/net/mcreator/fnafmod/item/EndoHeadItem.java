package net.mcreator.fnafmod.item;

import net.minecraft.world.item.Item;

/**
 * Endoskeleton head; a plain item.
 */
public class EndoHeadItem extends Item {
	public EndoHeadItem() {
		// Stacks to 64; there is no use, tick or other override here.
		super(new Item.Properties().m_41487_(64));
	}
}
