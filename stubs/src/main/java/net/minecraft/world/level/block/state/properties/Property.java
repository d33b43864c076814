// Stand-in for Minecraft 1.20.1's block state Property: a name and its possible values.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.List;

public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final List<T> values;

	protected Property(String name, List<T> values) {
		this.name = name;
		this.values = values;
	}

	// getName
	public String m_61708_() {
		return name;
	}

	// getPossibleValues
	public Collection<T> m_6908_() {
		return values;
	}

	// getName(value): the value as the state line prints it
	public String m_6940_(T value) {
		return value instanceof Enum<?> e ? e.name().toLowerCase() : String.valueOf(value);
	}
}
