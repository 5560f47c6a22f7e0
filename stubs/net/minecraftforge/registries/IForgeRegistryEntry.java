package net.minecraftforge.registries;
// Stand-in for Forge's IForgeRegistryEntry.

import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
	abstract class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T> {
		private String registryName;

		/**
		 * Unlike Forge, this allows renaming an entry that already has a name.
		 */
		public final T setRegistryName(String name) {
			registryName = name.contains(":") ? name : Loader.modId + ":" + name;
			return (T) this;
		}

		public final String getRegistryName() {
			return registryName;
		}
	}
}
