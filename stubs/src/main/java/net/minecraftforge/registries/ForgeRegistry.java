// Stand-in for Forge
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	ForgeRegistry(ResourceKey<Registry<V>> key) {
		this.key = key;
	}

	/** A name that is taken, or not lowercase letters, digits and _ . / -, fails the load. */
	void register(ResourceLocation id, V value) {
		if (!id.m_135815_().matches("[a-z0-9_./-]+") || entries.containsKey(id))
			throw new IllegalStateException("Invalid or duplicate registration " + id + " in " + key);
		entries.put(id, value);
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() { return key; }

	/**
	 * An unknown id gives null here, where Forge's registry gives its default value if it has one.
	 */
	@Override
	public V getValue(ResourceLocation id) { return entries.get(id); }

	@Override
	public ResourceLocation getKey(V value) {
		for (Map.Entry<ResourceLocation, V> e : entries.entrySet())
			if (e.getValue() == value)
				return e.getKey();
		return null;
	}

	@Override
	public Collection<V> getValues() { return entries.values(); }
	public Map<ResourceLocation, V> entries() { return entries; }
}
