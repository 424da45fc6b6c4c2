/* Stand-in for Minecraft 1.12.2's EntityAIAttackMelee: built as the mod builds it, never started (no pathing, looking or targeting is rebuilt). */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackMelee extends EntityAIBase {
	public EntityAIAttackMelee(EntityCreature creature, double speed, boolean useLongMemory) {
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
