/* Stand-in for Minecraft 1.12.2's ITooltipFlag: only the type, for tooltip signatures. */
package net.minecraft.client.util;

public interface ITooltipFlag {
}
