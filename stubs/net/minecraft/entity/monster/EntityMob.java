/* Stand-in for Minecraft 1.12.2's EntityMob: adds attack damage, dealt as mob damage by func_70652_k. No knockback, fire or light checks. */
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityMob extends EntityCreature {
	public EntityMob(World world) {
		super(world);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
	}

	public boolean func_70652_k(Entity target) {
		float damage = (float) func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b();
		return target.func_70097_a(DamageSource.func_76358_a(this), damage);
	}
}
