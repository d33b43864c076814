// Stand-in for Minecraft 1.20.1's MenuProvider: what opens a container screen; no screen opens here.
package net.minecraft.world;

/**
 * Empty in this stub; the game's MenuProvider requires createMenu and getDisplayName.
 */
public interface MenuProvider {
}
