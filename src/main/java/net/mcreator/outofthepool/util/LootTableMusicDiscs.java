/*
 * Adds the ResourceLocation outofthepool:music_discs to LootTableList during the Forge
 * initialization event, so that this loot table is listed alongside the built-in ones.
 */
package net.mcreator.outofthepool.util;

import net.mcreator.outofthepool.ElementsOutofthepoolMod;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@ElementsOutofthepoolMod.ModElement.Tag
public class LootTableMusicDiscs extends ElementsOutofthepoolMod.ModElement {
	public LootTableMusicDiscs(ElementsOutofthepoolMod instance) {
		super(instance, 12);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		LootTableList.func_186375_a(new ResourceLocation("outofthepool", "music_discs"));
	}
}
