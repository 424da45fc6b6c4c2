/* Stand-in for Minecraft 1.12.2's Material: the two materials the mod and its tests tell apart. No material properties. */
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151586_h = new Material();
}
