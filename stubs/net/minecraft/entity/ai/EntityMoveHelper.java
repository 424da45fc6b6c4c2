/* Stand-in for Minecraft 1.12.2's EntityMoveHelper: the point and speed it was last told to move to, and whether it is moving. It never moves the entity. */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityMoveHelper {
	protected final EntityLiving field_75648_a;
	protected double field_75646_b, field_75647_c, field_75644_d, field_75645_e;
	private boolean updating;

	public EntityMoveHelper(EntityLiving entity) {
		this.field_75648_a = entity;
	}

	public void func_75642_a(double x, double y, double z, double speed) {
		this.field_75646_b = x;
		this.field_75647_c = y;
		this.field_75644_d = z;
		this.field_75645_e = speed;
		this.updating = true;
	}

	/**
	 * Never cleared here, unlike Minecraft's move update.
	 */
	public boolean func_75640_a() {
		return updating;
	}

	public double func_179917_d() {
		return field_75646_b;
	}

	public double func_179919_e() {
		return field_75647_c;
	}

	public double func_179918_f() {
		return field_75644_d;
	}
}
