/* Stand-in for Minecraft 1.12.2's MathHelper: the cosine the models use, computed directly instead of from a table. */
package net.minecraft.util.math;

public class MathHelper {
	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}
}
