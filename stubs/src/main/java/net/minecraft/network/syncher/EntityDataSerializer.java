// Stand-in for Minecraft 1.20.1's EntityDataSerializer: how one kind of synced value is sent (nothing is sent here).
package net.minecraft.network.syncher;

/**
 * Empty in this stub; the game's serializer writes, reads and copies values.
 */
public interface EntityDataSerializer<T> {
}
