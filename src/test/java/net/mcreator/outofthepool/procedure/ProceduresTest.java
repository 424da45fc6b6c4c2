package net.mcreator.outofthepool.procedure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.outofthepool.potion.PotionDehydration;
import net.mcreator.outofthepool.potion.PotionHydration;
import net.minecraft.command.ICommandSender;
import net.minecraft.command.ServerCommandManager;
import net.minecraft.entity.EntityLiving;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** The effects, the procedures and the join-world commands. */
public class ProceduresTest {
	private final MinecraftServer server = new MinecraftServer();
	private final ServerCommandManager commands = (ServerCommandManager) server.func_71187_D();
	private final World world = new World(server);

	@BeforeClass
	public static void load() {
		Loader.load(Side.CLIENT);
	}

	/** A Sasquatch (50 health, hurt by every kind of damage) at (0.5, 64, 0.5). */
	private EntityLiving sasquatch(World in) {
		EntityLiving entity = (EntityLiving) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("outofthepool:sasquatch")).newInstance(in);
		entity.func_70107_b(0.5, 64, 0.5);
		return entity;
	}

	private static Map<String, Object> with(EntityLiving entity) {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		return dependencies;
	}

	private static List<String> effects(EntityLiving entity) {
		List<String> effects = new ArrayList<>();
		for (PotionEffect effect : entity.func_70651_bq())
			effects.add(effect.func_188419_a().getRegistryName() + " " + effect.func_76459_b() + " " + effect.func_76458_c());
		return effects;
	}

	private void assertRanAs(EntityLiving entity, int index) {
		ICommandSender sender = commands.senders.get(index);
		assertSame(entity, sender.func_174793_f());
		assertSame(world, sender.func_130014_f_());
		assertSame(server, sender.func_184102_h());
		assertEquals(entity.func_180425_c(), sender.func_180425_c());
		assertEquals(entity.field_70165_t, sender.func_174791_d().field_72450_a, 0.0);
	}

	@Test
	public void peppaPigRunsItsCommandsAsEachEntityJoiningAServerWorld() {
		EntityLiving entity = sasquatch(world);
		world.func_72838_d(entity);
		assertEquals(29, commands.commands.size());
		for (int i = 0; i < 29; i++)
			assertRanAs(entity, i);
		assertEquals("entitydata @s[type=lycanitesmobs:reaper] {ExtraBehaviour:{SwimmingOverride:1b}}", commands.commands.get(0));
		assertTrue(commands.commands.get(28).startsWith("entitydata @s[type=lycanitesmobs:geist] "));
		World client = new World(null);
		client.func_72838_d(sasquatch(client)); // no server to run them: the guard must hold
	}

	@Test
	public void dehydrationHurtsOnlyADryEntityWithoutHydration() {
		EntityLiving entity = sasquatch(world);
		entity.func_70690_d(new PotionEffect(PotionDehydration.potion, 200, 0));
		entity.func_70071_h_();
		entity.func_70071_h_();
		assertEquals(48.0, entity.func_110143_aJ(), 0.0);
		entity.func_70690_d(new PotionEffect(PotionHydration.potion, 10, 0));
		entity.func_70071_h_();
		assertEquals(48.0, entity.func_110143_aJ(), 0.0);
	}

	@Test
	public void dehydrationRehydratesAWetEntity() {
		EntityLiving inWater = sasquatch(world);
		world.func_175656_a(inWater.func_180425_c(), Blocks.field_150355_j.func_176223_P());
		World rainy = new World(server);
		rainy.func_72894_k(1.0F);
		for (EntityLiving entity : new EntityLiving[] {inWater, sasquatch(rainy)}) {
			entity.func_70690_d(new PotionEffect(PotionDehydration.potion, 200, 0));
			entity.func_70071_h_();
			assertEquals(50.0, entity.func_110143_aJ(), 0.0);
			assertEquals("[outofthepool:dehydration 199 0, outofthepool:hydration 100 1]", effects(entity).toString());
		}
	}

	@Test
	public void hydrophobiaDrownsAWetEntityWithoutDehydration() {
		world.func_72894_k(1.0F);
		EntityLiving wet = sasquatch(world);
		ProcedureHydrophobiaOnPotionActiveTick.executeProcedure(with(wet));
		assertEquals(49.0, wet.func_110143_aJ(), 0.0);
		wet.func_70690_d(new PotionEffect(PotionDehydration.potion, 200, 0));
		ProcedureHydrophobiaOnPotionActiveTick.executeProcedure(with(wet));
		assertEquals(49.0, wet.func_110143_aJ(), 0.0);
		EntityLiving dry = sasquatch(new World(server));
		ProcedureHydrophobiaOnPotionActiveTick.executeProcedure(with(dry));
		assertEquals(50.0, dry.func_110143_aJ(), 0.0);
	}

	@Test
	public void amphibiousSlowsAndSinksOnlyOutOfWater() {
		EntityLiving dry = sasquatch(world);
		ProcedureAmphibious.executeProcedure(with(dry));
		assertEquals(1, dry.func_70651_bq().size());
		PotionEffect slowness = dry.func_70651_bq().iterator().next();
		assertSame(MobEffects.field_76421_d, slowness.func_188419_a());
		assertEquals(60, slowness.func_76459_b());
		assertEquals(4, slowness.func_76458_c());
		assertEquals(-0.2, dry.field_70181_x, 1e-9);
		EntityLiving swimming = sasquatch(world);
		world.func_175656_a(swimming.func_180425_c(), Blocks.field_150355_j.func_176223_P());
		ProcedureAmphibious.executeProcedure(with(swimming));
		assertTrue(swimming.func_70651_bq().isEmpty());
		assertEquals(0.0, swimming.field_70181_x, 0.0);
	}

	@Test
	public void raingoerSetsSwimSpeedOnlyInAServerWorld() {
		EntityLiving entity = sasquatch(world);
		ProcedureRaingoerOnInitialEntitySpawn.executeProcedure(with(entity));
		assertEquals(Collections.singletonList("entitydata @s {Attributes:[{Name:forge.swimSpeed,Base:50}]}"), commands.commands);
		assertRanAs(entity, 0);
		ProcedureRaingoerOnInitialEntitySpawn.executeProcedure(with(sasquatch(new World(null))));
	}

	@Test
	public void swimmyPullsDownOnlyWhereTheGivenBlockIsNotWater() {
		EntityLiving entity = sasquatch(world);
		world.func_175656_a(new BlockPos(5, 5, 5), Blocks.field_150355_j.func_176223_P());
		Map<String, Object> dependencies = with(entity);
		dependencies.put("world", world);
		for (int[] at : new int[][] {{5, 5, 5}, {0, 64, 0}}) {
			dependencies.put("x", at[0]);
			dependencies.put("y", at[1]);
			dependencies.put("z", at[2]);
			ProcedureSwimmy.executeProcedure(dependencies);
		}
		assertEquals(-0.2, entity.field_70181_x, 1e-9);
	}

	@Test
	public void aMissingDependencyIsReportedAndChangesNothing() {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed, true));
		EntityLiving entity = sasquatch(world);
		try {
			for (Consumer<Map<String, Object>> procedure : Arrays.<Consumer<Map<String, Object>>>asList(ProcedurePeppaPig::executeProcedure,
					ProcedureDehydrationOnPotionActiveTick::executeProcedure, ProcedureHydrophobiaOnPotionActiveTick::executeProcedure,
					ProcedureAmphibious::executeProcedure, ProcedureRaingoerOnInitialEntitySpawn::executeProcedure, ProcedureSwimmy::executeProcedure))
				procedure.accept(new HashMap<>());
			ProcedureSwimmy.executeProcedure(with(entity));
		} finally {
			System.setErr(err);
		}
		String[] lines = printed.toString().trim().split("\\R");
		assertEquals(7, lines.length);
		assertEquals("Failed to load dependency entity for procedure PeppaPig!", lines[0]);
		assertEquals("Failed to load dependency entity for procedure Swimmy!", lines[5]);
		assertEquals("Failed to load dependency x for procedure Swimmy!", lines[6]);
		assertEquals(0.0, entity.field_70181_x, 0.0);
		assertTrue(commands.commands.isEmpty());
	}
}
