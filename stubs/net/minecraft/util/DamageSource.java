/* Stand-in for Minecraft 1.12.2's DamageSource: the kinds of damage this mod deals or tests for, by name. No armour, knockback or death messages. */
package net.minecraft.util;

import net.minecraft.entity.EntityLivingBase;

public class DamageSource {
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public final String field_76373_n;

	public DamageSource(String damageType) {
		this.field_76373_n = damageType;
	}

	/**
	 * Carries no attacker, unlike vanilla, whose mob damage names the mob.
	 */
	public static DamageSource func_76358_a(EntityLivingBase mob) {
		return new DamageSource("mob");
	}
}
