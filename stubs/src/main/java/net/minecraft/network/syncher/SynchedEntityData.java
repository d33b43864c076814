// Stand-in for Minecraft 1.20.1's SynchedEntityData: an entity's values that clients see. Client
// and server are one here, so a value set is the value read.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;

public class SynchedEntityData {
	private static int nextId;
	private final Map<EntityDataAccessor<?>, Object> values = new HashMap<>();

	// defineId: a new key for one entity class's value
	public static <T> EntityDataAccessor<T> m_135353_(Class<?> owner, EntityDataSerializer<T> serializer) {
		// One counter for all classes, ignoring owner; the game numbers ids per entity class.
		return new EntityDataAccessor<>(nextId++, serializer);
	}

	// define: the key's starting value
	public <T> void m_135372_(EntityDataAccessor<T> key, T value) {
		if (values.containsKey(key))
			throw new IllegalArgumentException("duplicate id value for " + key.m_135015_());
		values.put(key, value);
	}

	// get
	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> key) {
		if (!values.containsKey(key))
			throw new IllegalArgumentException("unknown data id " + key.m_135015_());
		return (T) values.get(key);
	}

	// set
	public <T> void m_135381_(EntityDataAccessor<T> key, T value) {
		m_135370_(key);
		values.put(key, value);
	}
}
