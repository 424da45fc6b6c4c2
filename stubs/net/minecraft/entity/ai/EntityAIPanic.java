/* Stand-in for Minecraft 1.12.2's EntityAIPanic: built as the mod builds it, never started (no pathing, looking or targeting is rebuilt). */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIPanic extends EntityAIBase {
	public EntityAIPanic(EntityCreature creature, double speed) {
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
