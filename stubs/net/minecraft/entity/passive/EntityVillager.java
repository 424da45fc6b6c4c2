/* Stand-in for Minecraft 1.12.2's EntityVillager: a plain living creature of that type. No trading, professions or breeding. */
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public class EntityVillager extends EntityAgeable {
	public EntityVillager(World world) {
		super(world);
	}
}
