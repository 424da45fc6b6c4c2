/* Stand-in for Minecraft 1.12.2's EntityParrot: only the type, for target tasks. No flying, taming or imitating. */
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public class EntityParrot extends EntityAnimal {
	public EntityParrot(World world) {
		super(world);
	}
}
