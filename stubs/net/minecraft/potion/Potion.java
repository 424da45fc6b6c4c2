/* Stand-in for Minecraft 1.12.2's Potion: a registry entry that is bad or not, with its per-tick hooks. No icons, names or attribute modifiers. */
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Potion extends IForgeRegistryEntry.Impl<Potion> {
	public static final RegistryNamespaced<ResourceLocation, Potion> field_188414_b = new RegistryNamespaced<>();
	private final boolean field_76418_K;
	private final int field_76414_N;

	protected Potion(boolean isBadEffect, int liquidColor) {
		this.field_76418_K = isBadEffect;
		this.field_76414_N = liquidColor;
	}

	public void func_76394_a(EntityLivingBase entity, int amplifier) {
	}

	/**
	 * Always false here; vanilla returns true for regeneration, poison, wither and hunger.
	 */
	public boolean func_76397_a(int duration, int amplifier) {
		return false;
	}

	public boolean func_76398_f() {
		return field_76418_K;
	}
}
