/*
 * Stand-in for Forge 14.23's Loader: finds the one @Mod class on the classpath with ClassGraph and
 * loads it on one side, in Forge's order: build the mod, set its @SidedProxy, preInit with the ASM
 * data, RegistryEvent.Register for Item, Potion, EntityEntry and SoundEvent, fill every
 * @ObjectHolder field, ModelRegistryEvent on the client, init, postInit; serverLoad when a server
 * starts. Like Forge, it loads the mod once per JVM. No mod jars, dependencies, configs or
 * class transformers (so @SideOnly members stay on the server side).
 */
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.List;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;
import sun.misc.Unsafe;

public class Loader {
	private static Side side;
	private static Object mod;
	private static String activeModId;

	/** The mod id that registry names without a namespace take; null outside the mod's events. */
	public static String activeModId() {
		return activeModId;
	}

	/** Loads the mod on the given side and returns its instance; a second call returns the same one. */
	public static synchronized Object load(Side loadSide) {
		if (mod != null) {
			if (side != loadSide)
				throw new IllegalStateException("The mod is already loaded on the " + side + " side");
			return mod;
		}
		try (ScanResult scan = new ClassGraph().enableClassInfo().enableFieldInfo().enableAnnotationInfo().scan()) {
			List<ClassInfo> modClasses = scan.getClassesWithAnnotation(Mod.class.getName());
			if (modClasses.size() != 1)
				throw new IllegalStateException("Expected one @Mod class, found " + modClasses.size());
			Class<?> modClass = Class.forName(modClasses.get(0).getName());
			activeModId = modClass.getAnnotation(Mod.class).modid();
			Object instance = modClass.newInstance();
			for (Field field : modClass.getDeclaredFields()) {
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (proxy != null)
					field.set(instance, Class.forName(loadSide == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
			ASMDataTable asmData = new ASMDataTable();
			for (ClassInfo info : scan.getAllClasses())
				for (AnnotationInfo annotation : info.getAnnotationInfo())
					asmData.addASMData(annotation.getName(), info.getName());
			fire(instance, new FMLPreInitializationEvent(asmData));
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Potion.class, ForgeRegistries.POTIONS));
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(EntityEntry.class, ForgeRegistries.ENTITIES));
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(SoundEvent.class, ForgeRegistries.SOUND_EVENTS));
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			for (ClassInfo info : scan.getClassesWithFieldAnnotation(GameRegistry.ObjectHolder.class.getName()))
				fillObjectHolders(Class.forName(info.getName()), (Unsafe) theUnsafe.get(null));
			if (loadSide == Side.CLIENT)
				MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			fire(instance, new FMLInitializationEvent());
			fire(instance, new FMLPostInitializationEvent());
			side = loadSide;
			mod = instance;
			return mod;
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("The mod could not be loaded", e);
		} finally {
			activeModId = null;
		}
	}

	/** Tells the loaded mod that a server starts. */
	public static synchronized void serverStarting(MinecraftServer server) {
		try {
			activeModId = mod.getClass().getAnnotation(Mod.class).modid();
			fire(mod, new FMLServerStartingEvent(server));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		} finally {
			activeModId = null;
		}
	}

	private static void fire(Object instance, Object event) throws ReflectiveOperationException {
		for (Method method : instance.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && Arrays.equals(method.getParameterTypes(), new Class<?>[] {event.getClass()}))
				method.invoke(instance, event);
	}

	private static void fillObjectHolders(Class<?> holderClass, Unsafe unsafe) {
		List<IForgeRegistry<?>> registries = Arrays.asList(ForgeRegistries.ITEMS, ForgeRegistries.POTIONS, ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS);
		for (Field field : holderClass.getDeclaredFields()) {
			GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
			if (holder == null || !Modifier.isStatic(field.getModifiers()))
				continue;
			for (IForgeRegistry<?> registry : registries) {
				Object value = registry.getValue(new ResourceLocation(holder.value()));
				if (field.getType().isInstance(value)) {
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
					break;
				}
			}
		}
	}
}
