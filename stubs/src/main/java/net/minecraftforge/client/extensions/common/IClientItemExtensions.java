// Stand-in for Forge 47's IClientItemExtensions: the client-side render properties an item gives
// through Item.initializeClient.
package net.minecraftforge.client.extensions.common;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;

public interface IClientItemExtensions {
	IClientItemExtensions DEFAULT = new IClientItemExtensions() {
	};

	/** The extensions the item registered, or DEFAULT. */
	static IClientItemExtensions of(Item item) {
		return item.getRenderPropertiesInternal() instanceof IClientItemExtensions e ? e : DEFAULT;
	}

	/** The renderer that draws the item in place of its baked model; null for a plain item. */
	default BlockEntityWithoutLevelRenderer getCustomRenderer() {
		// Forge's default gives the vanilla one, not null.
		return null;
	}
}
