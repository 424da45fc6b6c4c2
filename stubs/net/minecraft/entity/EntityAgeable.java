/* Stand-in for Minecraft 1.12.2's EntityAgeable: only the type, for target tasks. No growing up or breeding. */
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityAgeable extends EntityCreature {
	public EntityAgeable(World world) {
		super(world);
	}
}
