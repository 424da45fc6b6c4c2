/* Stand-in for Minecraft 1.12.2's EnumCreatureType: the one spawn group this mod uses. No caps. */
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER
}
