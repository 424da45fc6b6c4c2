/* Stand-in for Minecraft 1.12.2's EntityAmbientCreature: only the type, for target tasks. */
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public abstract class EntityAmbientCreature extends EntityLiving {
	public EntityAmbientCreature(World world) {
		super(world);
	}
}
