// Stand-in for Minecraft 1.20.1's EntityDataAccessor: the key of one synced entity value.
package net.minecraft.network.syncher;

public class EntityDataAccessor<T> {
	private final int id;

	public EntityDataAccessor(int id, EntityDataSerializer<T> serializer) {
		// The serializer is dropped in this stub; the game's accessor keeps it.
		this.id = id;
	}

	// getId
	public int m_135015_() {
		return id;
	}
}
