package net.mcreator.outofthepool.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.outofthepool.item.ItemNaughtySquirrelMeat;
import net.minecraft.client.model.ModelPig;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** The four mobs, built from their registered entries in a server world. */
public class MobsTest {
	private static final Map<Class<? extends Entity>, Render<? extends Entity>> renderers = new HashMap<>();
	private final World world = new World(new MinecraftServer());

	@BeforeClass
	public static void load() {
		Loader.load(Side.CLIENT);
		RenderingRegistry.loadEntityRenderers(new RenderManager(), renderers);
	}

	private EntityLiving build(String name) {
		return (EntityLiving) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("outofthepool", name)).newInstance(world);
	}

	private static Set<String> spawnBiomes(Class<?> entityClass, int weight) {
		Set<String> biomes = new TreeSet<>();
		for (ResourceLocation name : Biome.field_185377_q.func_148742_b())
			for (Biome.SpawnListEntry entry : Biome.field_185377_q.func_82594_a(name).func_76747_a(EnumCreatureType.MONSTER))
				if (entry.field_76300_b == entityClass) {
					assertEquals(Arrays.asList(weight, 4, 4), Arrays.asList(entry.field_76292_a, entry.field_76301_c, entry.field_76299_d));
					biomes.add(name.toString());
				}
		return biomes;
	}

	private static double attribute(EntityLiving entity, IAttribute attribute) {
		return entity.func_110148_a(attribute).func_111125_b();
	}

	private static String texture(Entity entity) throws Exception {
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		return texture.invoke(renderers.get(entity.getClass()), entity).toString();
	}

	private static EntityAIBase task(EntityAITasks tasks, int priority) {
		for (EntityAITasks.EntityAITaskEntry entry : tasks.field_75782_a)
			if (entry.field_75731_b == priority)
				return entry.field_75733_a;
		throw new AssertionError("no task at " + priority);
	}

	private static SoundEvent sound(String name) {
		SoundEvent sound = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(name));
		assertNotNull(name, sound);
		return sound;
	}

	@Test
	public void gip() throws Exception {
		EntityGip.EntityCustom gip = (EntityGip.EntityCustom) build("gip");
		assertEquals(new TreeSet<>(Arrays.asList("minecraft:sky")), spawnBiomes(EntityGip.EntityCustom.class, 10));
		assertEquals(10.0, gip.func_110143_aJ(), 0.0);
		assertEquals(3.0, attribute(gip, SharedMonsterAttributes.field_111264_e), 0.0);
		assertNull(gip.func_146068_u());
		assertSame(sound("outofthepool:gip1"), gip.func_184639_G());
		assertSame(sound("entity.horse.death"), gip.func_184601_bQ(DamageSource.field_76369_e));
		assertSame(sound("entity.villager.ambient"), gip.func_184615_bR());
		assertTrue(((RenderLiving<?>) renderers.get(EntityGip.EntityCustom.class)).func_177087_b() instanceof ModelPig);
		assertEquals("outofthepool:textures/pig-planetminecraft-com-18095912.png", texture(gip));
	}

	@Test
	public void gipTakesNoGenericOrCactusDamage() {
		EntityGip.EntityCustom gip = (EntityGip.EntityCustom) build("gip");
		assertFalse(gip.func_70097_a(DamageSource.field_76377_j, 4));
		assertFalse(gip.func_70097_a(DamageSource.field_76367_g, 4));
		assertEquals(10.0, gip.func_110143_aJ(), 0.0);
		assertTrue(gip.func_70097_a(DamageSource.field_76369_e, 4));
		assertEquals(6.0, gip.func_110143_aJ(), 0.0);
	}

	@Test
	public void naughtySquirrel() throws Exception {
		EntityNaughtySquirrel.EntityCustom squirrel = (EntityNaughtySquirrel.EntityCustom) build("naughty_squirrel");
		Set<String> biomes = spawnBiomes(EntityNaughtySquirrel.EntityCustom.class, 20);
		assertEquals(18, biomes.size());
		assertTrue(biomes.containsAll(Arrays.asList("minecraft:desert", "minecraft:mesa_clear_rock")));
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("outofthepool:naughty_squirrel_meat")), squirrel.func_146068_u());
		assertSame(ItemNaughtySquirrelMeat.block, squirrel.func_146068_u());
		assertEquals(8, squirrel.field_70728_aV);
		assertEquals(6.0, squirrel.func_110143_aJ(), 0.0);
		assertEquals("outofthepool:textures/naughtysquirrel.png", texture(squirrel));

		EntityNaughtySquirrel.ModelNaughtySquirrel model = new EntityNaughtySquirrel.ModelNaughtySquirrel();
		model.func_78087_a(0.0F, 0.5F, 0.0F, 90.0F, 45.0F, 0.0625F, squirrel);
		ModelRenderer head = model.field_78092_r.get(0), leg1 = model.field_78092_r.get(2), leg2 = model.field_78092_r.get(3);
		assertEquals(Math.PI / 2, head.field_78796_g, 1e-5);
		assertEquals(Math.PI / 4, head.field_78795_f, 1e-5);
		assertEquals(-0.5, leg1.field_78795_f, 1e-5);
		assertEquals(0.5, leg2.field_78795_f, 1e-5);
	}

	@Test
	public void nauqua() throws Exception {
		EntityNauqua.EntityCustom nauqua = (EntityNauqua.EntityCustom) build("nauqua");
		assertTrue(nauqua.func_70605_aq() instanceof EntityFlyHelper);
		assertTrue(nauqua.func_70661_as() instanceof PathNavigateFlying);
		assertEquals(1.0, attribute(nauqua, SharedMonsterAttributes.field_193334_e), 0.0);
		assertEquals(6.0, nauqua.func_110143_aJ(), 0.0);
		nauqua.func_180430_e(30.0F, 1.0F);
		assertEquals(6.0, nauqua.func_110143_aJ(), 0.0);
		assertEquals("outofthepool:textures/nauquabats.png", texture(nauqua));
		nauqua.func_70107_b(0.5, 64, 0.5);
		nauqua.func_70071_h_();
		assertEquals(-0.2, nauqua.field_70181_x, 1e-9);
	}

	@Test
	public void nauquaGravityStaysOff() {
		EntityNauqua.EntityCustom nauqua = (EntityNauqua.EntityCustom) build("nauqua");
		nauqua.func_189654_d(false);
		assertTrue(nauqua.func_189652_ae());
		nauqua.func_70071_h_();
		assertTrue(nauqua.func_189652_ae());
	}

	@Test
	public void nauquaSpawnCheckFailsWhileAnotherBoxOverlaps() {
		EntityNauqua.EntityCustom nauqua = (EntityNauqua.EntityCustom) build("nauqua");
		world.func_72838_d(nauqua);
		assertTrue(nauqua.func_70058_J());
		EntityVillager villager = new EntityVillager(world);
		villager.func_70107_b(0.3, 0.5, 0.0);
		world.func_72838_d(villager);
		assertFalse(nauqua.func_70058_J());
		villager.func_70107_b(3.0, 0.0, 0.0);
		assertTrue(nauqua.func_70058_J());
	}

	private void nauquaAttacksAt(double targetX, boolean hits, boolean approaches) {
		EntityNauqua.EntityCustom nauqua = (EntityNauqua.EntityCustom) build("nauqua");
		EntityVillager target = new EntityVillager(world);
		target.func_70107_b(targetX, 0.0, 0.0);
		nauqua.func_70624_b(target);
		task(nauqua.field_70714_bg, 3).func_75246_d();
		assertEquals(hits ? 17.0 : 20.0, target.func_110143_aJ(), 0.0);
		assertEquals(approaches, nauqua.func_70605_aq().func_75640_a());
		if (approaches) {
			assertEquals(targetX, nauqua.func_70605_aq().func_179917_d(), 0.0);
			assertEquals(1.8 * 0.85, nauqua.func_70605_aq().func_179919_e(), 1e-6);
		}
	}

	@Test
	public void nauquaAttackTaskHitsInReachApproachesNearerThanFourAndIgnoresFarther() {
		nauquaAttacksAt(1.5, true, false); // 2.25 <= 0.63 + 1.8
		nauquaAttacksAt(1.6, false, true); // 2.56 is out of reach
		nauquaAttacksAt(4.0, false, false);
	}

	@Test
	public void sasquatch() throws Exception {
		EntitySasquatch.EntityCustom sasquatch = (EntitySasquatch.EntityCustom) build("sasquatch");
		assertEquals(new TreeSet<>(Arrays.asList("minecraft:extreme_hills", "minecraft:forest", "minecraft:swampland", "minecraft:taiga")),
				spawnBiomes(EntitySasquatch.EntityCustom.class, 20));
		assertEquals(50.0, sasquatch.func_110143_aJ(), 0.0);
		assertEquals(5.0, attribute(sasquatch, SharedMonsterAttributes.field_111264_e), 0.0);
		assertSame(EntityNaughtySquirrel.EntityCustom.class, ((EntityAINearestAttackableTarget<?>) task(sasquatch.field_70715_bh, 8)).field_75307_b);
		assertSame(EntityNauqua.EntityCustom.class, ((EntityAINearestAttackableTarget<?>) task(sasquatch.field_70715_bh, 9)).field_75307_b);
		assertSame(sound("outofthepool:squatch1"), sasquatch.func_184639_G());
		assertEquals("outofthepool:textures/sasquatch.png", texture(sasquatch));

		// each forearm keeps its elbow bend and swings in its parent arm's phase
		EntitySasquatch.Modelsubsasquatch model = new EntitySasquatch.Modelsubsasquatch();
		model.func_78087_a(0.0F, 0.5F, 0.0F, 0.0F, 0.0F, 0.0625F, sasquatch);
		ModelRenderer arm0 = model.field_78092_r.get(1), forearm0 = model.field_78092_r.get(2);
		ModelRenderer arm1 = model.field_78092_r.get(6), forearm1 = model.field_78092_r.get(7);
		assertEquals(0.5, arm0.field_78795_f, 1e-5);
		assertEquals(-0.4363 + 0.5, forearm0.field_78795_f, 1e-5);
		assertEquals(-0.5, arm1.field_78795_f, 1e-5);
		assertEquals(-0.4363 - 0.5, forearm1.field_78795_f, 1e-5);
	}
}
