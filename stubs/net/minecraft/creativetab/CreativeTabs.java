/* Stand-in for Minecraft 1.12.2's CreativeTabs: the one tab this mod uses. No icons or item lists. */
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78026_f = new CreativeTabs();
}
