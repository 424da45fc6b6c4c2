/* Stand-in for Minecraft 1.12.2's EntityAIWander: the position hook the mod overrides; never started (no pathing is rebuilt). */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.util.math.Vec3d;

public class EntityAIWander extends EntityAIBase {
	public EntityAIWander(EntityCreature creature, double speed) {
		this(creature, speed, 120);
	}

	public EntityAIWander(EntityCreature creature, double speed, int chance) {
	}

	/**
	 * Always null here, unlike Minecraft, which picks a random nearby position.
	 */
	protected Vec3d func_190864_f() {
		return null;
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
