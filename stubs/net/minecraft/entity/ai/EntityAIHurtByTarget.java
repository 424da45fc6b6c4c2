/* Stand-in for Minecraft 1.12.2's EntityAIHurtByTarget: built as the mod builds it, never started (no pathing, looking or targeting is rebuilt). */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase {
	public EntityAIHurtByTarget(EntityCreature creature, boolean entityCallsForHelp, Class<?>... excludedReinforcementTypes) {
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
