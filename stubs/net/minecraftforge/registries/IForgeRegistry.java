package net.minecraftforge.registries;
// Stand-in for Forge's IForgeRegistry.

import java.util.LinkedHashMap;

/**
 * Forge's is an interface, not a map.
 */
public class IForgeRegistry<T extends IForgeRegistryEntry.Impl<T>> extends LinkedHashMap<String, T> {
	@SafeVarargs
	public final void registerAll(T... values) {
		for (T value : values)
			put(value.getRegistryName(), value);
	}
}
