/*
 * Implements the four proxy lifecycle hooks; only pre-initialisation does work, adding the
 * outofthepool domain to Forge's OBJ loader so OBJ models in that namespace can load, while init,
 * postInit and serverLoad are empty.
 */
package net.mcreator.outofthepool;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyOutofthepoolMod implements IProxyOutofthepoolMod {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("outofthepool");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
