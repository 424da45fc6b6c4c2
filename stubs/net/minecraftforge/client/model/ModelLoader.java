/* Stand-in for Forge 14.23's ModelLoader: keeps each item's model location per metadata, in the map the tests read. No models are baked. */
package net.minecraftforge.client.model;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	/** Keyed by [item, metadata]. */
	public static final Map<List<Object>, ModelResourceLocation> customModels = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		if (item == null)
			throw new IllegalArgumentException("Can't set a model for a null item");
		customModels.put(Arrays.asList(item, metadata), model);
	}
}
