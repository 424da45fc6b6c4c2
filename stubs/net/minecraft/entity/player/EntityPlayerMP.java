/* Stand-in for Minecraft 1.12.2's EntityPlayerMP: only the type, for target tasks. No connection. */
package net.minecraft.entity.player;

import net.minecraft.world.World;

public abstract class EntityPlayerMP extends EntityPlayer {
	public EntityPlayerMP(World world) {
		super(world);
	}
}
