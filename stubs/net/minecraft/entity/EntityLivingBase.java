/*
 * Stand-in for Minecraft 1.12.2's EntityLivingBase: attributes (max health, movement speed,
 * armour), health that damage lowers, fall damage, active potion effects (one per potion) ticked
 * in func_70030_z, and the attack target. No armour or invulnerability ticks, knockback, death
 * or drops.
 */
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final AbstractAttributeMap attributeMap = new AbstractAttributeMap();
	private final Map<Potion, PotionEffect> activePotionsMap = new LinkedHashMap<>();
	protected final Random field_70146_Z = new Random();
	private EntityLivingBase attackTarget;
	private float health;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		this.health = (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b();
	}

	/**
	 * Three attributes here, unlike Minecraft, which also registers knockback resistance and
	 * armour toughness, so those give null.
	 */
	protected void func_110147_ax() {
		attributeMap.func_111150_b(SharedMonsterAttributes.field_111267_a);
		attributeMap.func_111150_b(SharedMonsterAttributes.field_111263_d);
		attributeMap.func_111150_b(SharedMonsterAttributes.field_188791_g);
	}

	public AbstractAttributeMap func_110140_aT() {
		return attributeMap;
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributeMap.func_111151_a(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	@Override
	public boolean func_70089_S() {
		return super.func_70089_S() && health > 0.0F;
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (health <= 0.0F)
			return false;
		health = Math.max(0.0F, health - amount);
		return true;
	}

	@Override
	public void func_180430_e(float distance, float damageMultiplier) {
		// Jump boost is not taken off here, unlike Minecraft; distance 5.5 at multiplier 1 gives
		// ceil(2.5) = 3 damage.
		int damage = (int) Math.ceil((distance - 3.0F) * damageMultiplier);
		if (damage > 0)
			func_70097_a(DamageSource.field_76379_h, damage);
	}

	public void func_70690_d(PotionEffect effect) {
		// An effect for an active potion replaces the old one here, unlike Minecraft, which merges
		// the two.
		activePotionsMap.put(effect.func_188419_a(), effect);
	}

	public Collection<PotionEffect> func_70651_bq() {
		return activePotionsMap.values();
	}

	@Override
	public void func_70030_z() {
		super.func_70030_z();
		for (PotionEffect effect : new ArrayList<>(activePotionsMap.values()))
			if (!effect.func_76455_a(this))
				activePotionsMap.remove(effect.func_188419_a(), effect);
	}

	public EntityLivingBase func_70638_az() {
		return attackTarget;
	}

	public void func_70624_b(EntityLivingBase target) {
		this.attackTarget = target;
	}

	public Random func_70681_au() {
		return field_70146_Z;
	}

	public boolean func_70648_aU() {
		return false;
	}

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	protected SoundEvent func_184601_bQ(DamageSource damageSource) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}
}
