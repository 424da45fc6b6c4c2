import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.command.ServerCommandManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Example start on the stand-in host: loads the mod on the side the first argument names (client
 * by default), starts a server, spawns one of each mod entity in its world, ticks each once and
 * prints what was registered and what happened.
 */
public class Main {
	public static void main(String[] args) {
		Side side = args.length > 0 && args[0].equalsIgnoreCase("server") ? Side.SERVER : Side.CLIENT;
		Loader.load(side);
		System.out.println("Loaded outofthepool on the " + side + " side");
		for (ResourceLocation name : Item.field_150901_e.func_148742_b())
			System.out.println("item    " + name);
		for (ResourceLocation name : Potion.field_188414_b.func_148742_b())
			System.out.println("potion  " + name);
		for (ResourceLocation name : SoundEvent.field_187505_a.func_148742_b())
			if (name.toString().startsWith("outofthepool:"))
				System.out.println("sound   " + name);
		for (ResourceLocation name : LootTableList.func_186374_a())
			System.out.println("loot    " + name);
		Map<Class<? extends Entity>, Render<? extends Entity>> renderers = new HashMap<>();
		if (side == Side.CLIENT)
			RenderingRegistry.loadEntityRenderers(new RenderManager(), renderers);

		MinecraftServer server = new MinecraftServer();
		Loader.serverStarting(server);
		World world = new World(server);
		for (String name : new String[] {"gip", "naughty_squirrel", "nauqua", "sasquatch"}) {
			EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("outofthepool", name));
			EntityLivingBase entity = (EntityLivingBase) entry.newInstance(world);
			entity.func_70107_b(0.5, 64, 0.5);
			world.func_72838_d(entity);
			entity.func_70071_h_();
			System.out.println("entity  " + entry.getRegistryName() + " (" + entry.getName() + "): health " + entity.func_110143_aJ()
					+ ", motionY after a tick " + entity.field_70181_x + (renderers.containsKey(entry.getEntityClass()) ? ", client renderer built" : ""));
		}
		System.out.println("The server ran " + ((ServerCommandManager) server.func_71187_D()).commands.size() + " commands as the spawned entities");
	}
}
