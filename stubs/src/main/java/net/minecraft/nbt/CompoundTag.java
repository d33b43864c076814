// Stand-in for Minecraft 1.20.1's net.minecraft.nbt.CompoundTag: named values; a missing key reads as 0 or "".
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Object> values = new LinkedHashMap<>();

	// putDouble
	public void m_128347_(String key, double value) {
		values.put(key, value);
	}

	// putString
	public void m_128359_(String key, String value) {
		values.put(key, value);
	}

	// getDouble
	public double m_128459_(String key) {
		return values.get(key) instanceof Number n ? n.doubleValue() : 0;
	}

	// getString
	public String m_128461_(String key) {
		return values.get(key) instanceof String s ? s : "";
	}
}
