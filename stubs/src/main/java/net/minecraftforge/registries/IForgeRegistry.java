// Stand-in for Forge's IForgeRegistry: a named map of registry entries.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<T> {
	/** Every registry in the order it was made; the loader fires their RegisterEvents. */
	public static final List<IForgeRegistry<?>> ALL = new ArrayList<>();
	private final String name;
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	/** Makes the vanilla entries that the stand-in does not list one by one (the vanilla sounds). */
	private final Function<ResourceLocation, T> vanilla;

	public IForgeRegistry(String name, Function<ResourceLocation, T> vanilla) {
		this.name = name;
		this.vanilla = vanilla;
		ALL.add(this);
	}

	public void register(ResourceLocation key, T value) {
		if (entries.putIfAbsent(key, value) != null)
			throw new IllegalStateException("Duplicate registration " + key + " in " + name);
	}

	public T getValue(ResourceLocation key) {
		T value = entries.get(key);
		return value == null && vanilla != null && key.m_135827_().equals("minecraft") ? vanilla.apply(key) : value;
	}

	public ResourceLocation getKey(T value) {
		return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}

	public Collection<T> getValues() {
		return entries.values();
	}

	@Override
	public String toString() {
		return name;
	}
}
