/* Stand-in for Forge 14.23's IForgeRegistryEntry: a registry name, prefixed with the active mod id when given without a namespace. */
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();

	class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T> {
		private ResourceLocation registryName;

		@SuppressWarnings("unchecked")
		public final T setRegistryName(ResourceLocation name) {
			// Overwrites a set name; Forge throws IllegalStateException instead.
			this.registryName = name;
			return (T) this;
		}

		public final T setRegistryName(String name) {
			String modId = Loader.activeModId();
			return setRegistryName(name.indexOf(':') < 0 && modId != null ? new ResourceLocation(modId, name) : new ResourceLocation(name));
		}

		@Override
		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
