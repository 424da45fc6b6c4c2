/* Stand-in for Forge 14.23's FMLPostInitializationEvent: a lifecycle event with no data of its own. */
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
