/* Stand-in for Minecraft 1.12.2's EntityPlayer: only the type, for target tasks. No inventory, abilities or game profile. */
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase {
	public EntityPlayer(World world) {
		super(world);
	}
}
