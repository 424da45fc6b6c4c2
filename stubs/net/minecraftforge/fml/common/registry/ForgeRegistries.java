/* Stand-in for Forge 14.23's ForgeRegistries: the four registries this mod fills. */
package net.minecraftforge.fml.common.registry;

import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.field_150901_e);
	public static final IForgeRegistry<Potion> POTIONS = new ForgeRegistry<>(Potion.field_188414_b);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.field_187505_a);
	public static final IForgeRegistry<EntityEntry> ENTITIES = new ForgeRegistry<>(new RegistryNamespaced<ResourceLocation, EntityEntry>());
}
