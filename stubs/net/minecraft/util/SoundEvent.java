/* Stand-in for Minecraft 1.12.2's SoundEvent: a named sound in a registry that holds the two vanilla sounds this mod names. Plays nothing. */
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	private final ResourceLocation field_187506_b;

	static {
		for (String vanilla : new String[] {"entity.horse.death", "entity.villager.ambient"})
			field_187505_a.func_82595_a(new ResourceLocation(vanilla), new SoundEvent(new ResourceLocation(vanilla)));
	}

	public SoundEvent(ResourceLocation soundName) {
		this.field_187506_b = soundName;
	}
}
