/* Stand-in for Minecraft 1.12.2's PotionEffect: a potion, its remaining ticks and amplifier, and its tick. No NBT, particles or curing. */
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;

public class PotionEffect {
	private final Potion field_188420_b;
	private int field_76460_b;
	private final int field_76461_c;

	public PotionEffect(Potion potion, int duration, int amplifier) {
		this.field_188420_b = potion;
		this.field_76460_b = duration;
		this.field_76461_c = amplifier;
	}

	/**
	 * Ambient and showParticles are dropped here; vanilla keeps both.
	 */
	public PotionEffect(Potion potion, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this(potion, duration, amplifier);
	}

	public Potion func_188419_a() {
		return field_188420_b;
	}

	public int func_76459_b() {
		return field_76460_b;
	}

	public int func_76458_c() {
		return field_76461_c;
	}

	/** Runs one tick on the entity; false once the effect has run out. */
	public boolean func_76455_a(EntityLivingBase entity) {
		if (field_76460_b > 0) {
			if (field_188420_b.func_76397_a(field_76460_b, field_76461_c))
				field_188420_b.func_76394_a(entity, field_76461_c);
			field_76460_b--;
		}
		return field_76460_b > 0;
	}
}
