/* Stand-in for Forge 14.23's ForgeRegistry: writes each entry, under its registry name, into the vanilla registry behind it. No ids or freezing. */
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final RegistryNamespaced<ResourceLocation, V> backing;

	public ForgeRegistry(RegistryNamespaced<ResourceLocation, V> backing) {
		this.backing = backing;
	}

	@Override
	public void register(V value) {
		if (value.getRegistryName() == null)
			throw new IllegalArgumentException("Can't register an entry without a registry name: " + value);
		backing.func_82595_a(value.getRegistryName(), value);
	}

	@Override
	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return backing.func_82594_a(key);
	}
}
