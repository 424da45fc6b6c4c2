/* Stand-in for Minecraft 1.12.2's LootTableList: the set of registered loot table names. No tables are loaded or rolled. */
package net.minecraft.world.storage.loot;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class LootTableList {
	private static final Set<ResourceLocation> field_186391_aj = new LinkedHashSet<>();

	public static ResourceLocation func_186375_a(ResourceLocation id) {
		if (!field_186391_aj.add(id))
			throw new IllegalArgumentException(id + " is already a registered built-in loot table");
		return id;
	}

	public static Set<ResourceLocation> func_186374_a() {
		return Collections.unmodifiableSet(field_186391_aj);
	}
}
