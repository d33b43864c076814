// Stand-in for Forge 47's IForgeRegistry: ids to entries and back, in registration order.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<T> {
	private final ResourceKey<IForgeRegistry<T>> key;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new java.util.IdentityHashMap<>();

	public IForgeRegistry(String name) {
		this.key = ResourceKey.create(new ResourceLocation("root"), new ResourceLocation(name));
	}

	public ResourceKey<IForgeRegistry<T>> getRegistryKey() {
		return key;
	}

	public void register(ResourceLocation id, T value) {
		if (byId.containsKey(id))
			throw new IllegalStateException("duplicate registry id " + id + " in " + key.m_135782_());
		byId.put(id, value);
		byValue.put(value, id);
	}

	public T getValue(ResourceLocation id) {
		// Unknown ids give null here; Forge's defaulted registries, such as blocks and items, give
		// their default entry.
		return byId.get(id);
	}

	public ResourceLocation getKey(T value) {
		return byValue.get(value);
	}

	public Set<ResourceLocation> getKeys() {
		return byId.keySet();
	}
}
