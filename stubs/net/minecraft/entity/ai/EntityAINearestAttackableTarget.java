/* Stand-in for Minecraft 1.12.2's EntityAINearestAttackableTarget: keeps the class it targets; never started (no targeting is rebuilt). */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAIBase {
	public final Class<T> field_75307_b;

	public EntityAINearestAttackableTarget(EntityCreature creature, Class<T> classTarget, boolean checkSight, boolean onlyNearby) {
		this.field_75307_b = classTarget;
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
