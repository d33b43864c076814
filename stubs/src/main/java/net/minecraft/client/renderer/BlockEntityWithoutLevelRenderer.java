// Stand-in for Minecraft 1.20.1's BlockEntityWithoutLevelRenderer: the custom renderer of an item
// drawn like a block entity; draws nothing here.
package net.minecraft.client.renderer;

public class BlockEntityWithoutLevelRenderer {
}
