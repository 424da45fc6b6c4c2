/* Stand-in for Minecraft 1.12.2's EntityAIAvoidEntity: built as the mod builds it, never started (no pathing, looking or targeting is rebuilt). */
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;

public class EntityAIAvoidEntity extends EntityAIBase {
	public EntityAIAvoidEntity(EntityCreature creature, Class<? extends Entity> classToAvoid, float avoidDistance, double farSpeed, double nearSpeed) {
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
