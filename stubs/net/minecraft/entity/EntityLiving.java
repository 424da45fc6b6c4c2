/*
 * Stand-in for Minecraft 1.12.2's EntityLiving: its task lists, move helper and navigator, and AI
 * set up from the constructor in a server world; experience, drop item, sounds and spawn checks as
 * plain hooks. Tasks are listed, not run; no pathing, looting or despawning.
 */
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.item.Item;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	public int field_70728_aV;
	protected EntityMoveHelper field_70765_h;
	protected PathNavigate field_70699_by;
	private boolean noAI;

	public EntityLiving(World world) {
		super(world);
		this.field_70765_h = new EntityMoveHelper(this);
		this.field_70699_by = new PathNavigate(this, world);
		if (world != null && !world.field_72995_K)
			func_184651_r();
	}

	protected void func_184651_r() {
	}

	public void func_94061_f(boolean disable) {
		this.noAI = disable;
	}

	public EntityMoveHelper func_70605_aq() {
		return field_70765_h;
	}

	public PathNavigate func_70661_as() {
		return field_70699_by;
	}

	protected Item func_146068_u() {
		return null;
	}

	protected SoundEvent func_184639_G() {
		return null;
	}

	/**
	 * Always true here; Minecraft checks that the block below allows spawning.
	 */
	public boolean func_70601_bi() {
		return true;
	}

	public boolean func_70058_J() {
		return field_70170_p.func_72917_a(func_174813_aQ(), this);
	}
}
