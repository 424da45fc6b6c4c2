/* Stand-in for Minecraft 1.12.2's EntityAILookIdle: built as the mod builds it, never started (no pathing, looking or targeting is rebuilt). */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
	public EntityAILookIdle(EntityLiving entity) {
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
