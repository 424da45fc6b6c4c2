/* Stand-in for Minecraft 1.12.2's EntityAISwimming: built as the mod builds it, never started (no pathing, looking or targeting is rebuilt). */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {
	public EntityAISwimming(EntityLiving entity) {
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
