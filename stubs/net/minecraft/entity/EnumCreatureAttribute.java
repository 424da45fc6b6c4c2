/* Stand-in for Minecraft 1.12.2's EnumCreatureAttribute: the one value this mod uses. */
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	UNDEFINED
}
