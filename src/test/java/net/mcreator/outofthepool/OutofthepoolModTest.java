package net.mcreator.outofthepool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.outofthepool.entity.EntityGip;
import net.mcreator.outofthepool.item.ItemNaughtySquirrelMeat;
import net.mcreator.outofthepool.item.ItemSlightlyBewildered;
import net.mcreator.outofthepool.item.ItemWeirdNumber;
import net.mcreator.outofthepool.potion.PotionDehydration;
import net.mcreator.outofthepool.potion.PotionHydration;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** The mod loaded on the client as Forge loads it. */
public class OutofthepoolModTest {
	private static OutofthepoolMod mod;

	/** Tagged, but not a ModElement: the element scan must pass over it. */
	@ElementsOutofthepoolMod.ModElement.Tag
	public static class TaggedButNotAnElement {
	}

	@BeforeClass
	public static void load() {
		mod = (OutofthepoolMod) Loader.load(Side.CLIENT);
	}

	private static ResourceLocation mod(String path) {
		return new ResourceLocation("outofthepool", path);
	}

	@Test
	public void allEighteenElementsAreBuiltInSortIdOrder() {
		List<ElementsOutofthepoolMod.ModElement> elements = mod.elements.getElements();
		assertEquals(18, elements.size());
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
	}

	@Test
	public void clientProxyServesObjModelsFromTheModDomain() {
		assertTrue(OutofthepoolMod.proxy instanceof ClientProxyOutofthepoolMod);
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains("outofthepool"));
	}

	@Test
	public void itemsPotionsEntitiesAndSoundsAreRegisteredUnderTheModId() {
		for (String item : new String[] {"slightly_bewildered", "weird_number", "naughty_squirrel_meat"})
			assertNotNull(item, ForgeRegistries.ITEMS.getValue(mod(item)));
		assertTrue(ForgeRegistries.POTIONS.getValue(mod("dehydration")).func_76398_f());
		assertFalse(ForgeRegistries.POTIONS.getValue(mod("hydration")).func_76398_f());
		EntityEntry gip = ForgeRegistries.ENTITIES.getValue(mod("gip"));
		assertEquals("gip", gip.getName());
		assertSame(EntityGip.EntityCustom.class, gip.getEntityClass());
		for (String entity : new String[] {"naughty_squirrel", "nauqua", "sasquatch"})
			assertEquals(entity, ForgeRegistries.ENTITIES.getValue(mod(entity)).getName());
		for (String sound : new String[] {"bewildered", "weird_number", "gip1", "squirrely1", "squirrely2", "squirrely3", "squatch1", "squatch2", "squatch3"})
			assertSame(ElementsOutofthepoolMod.sounds.get(mod(sound)), ForgeRegistries.SOUND_EVENTS.getValue(mod(sound)));
	}

	@Test
	public void objectHoldersHoldTheRegisteredObjects() {
		assertSame(ForgeRegistries.ITEMS.getValue(mod("slightly_bewildered")), ItemSlightlyBewildered.block);
		assertSame(ForgeRegistries.ITEMS.getValue(mod("weird_number")), ItemWeirdNumber.block);
		assertSame(ForgeRegistries.ITEMS.getValue(mod("naughty_squirrel_meat")), ItemNaughtySquirrelMeat.block);
		assertSame(ForgeRegistries.POTIONS.getValue(mod("hydration")), PotionHydration.potion);
		assertSame(ForgeRegistries.POTIONS.getValue(mod("dehydration")), PotionDehydration.potion);
	}

	@Test
	public void itemModelsAreSetOnTheClient() {
		for (Item item : new Item[] {ItemSlightlyBewildered.block, ItemWeirdNumber.block, ItemNaughtySquirrelMeat.block})
			assertEquals(new ModelResourceLocation(item.getRegistryName().toString(), "inventory"), ModelLoader.customModels.get(Arrays.asList(item, 0)));
	}

	@Test
	public void lootTablesAndNaturalSpawnsAreRegisteredAtInit() {
		assertTrue(LootTableList.func_186374_a().containsAll(Arrays.asList(mod("music_discs"), mod("entities/pigstone"), mod("entities/raingoer"))));
		Biome sky = Biome.field_185377_q.func_82594_a(new ResourceLocation("sky"));
		assertSame(EntityGip.EntityCustom.class, sky.func_76747_a(EnumCreatureType.MONSTER).get(0).field_76300_b);
	}

	@Test
	public void discsPlayTheirRegisteredSounds() {
		assertSame(SoundEvent.field_187505_a.func_82594_a(mod("bewildered")), ((ItemRecord) ItemSlightlyBewildered.block).func_185075_h());
		assertSame(SoundEvent.field_187505_a.func_82594_a(mod("weird_number")), ((ItemRecord) ItemWeirdNumber.block).func_185075_h());
	}

	@Test
	public void weirdNumberTooltipIsTheDiscLineThenItsOwn() {
		List<String> tooltip = new ArrayList<>();
		ItemWeirdNumber.block.func_77624_a(new ItemStack(ItemWeirdNumber.block, 1), null, tooltip, null);
		assertEquals(Arrays.asList("item.record.weird_number.desc", "The smallest weird number is 70"), tooltip);
	}
}
