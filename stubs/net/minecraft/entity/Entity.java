/*
 * Stand-in for Minecraft 1.12.2's Entity: position, motion, size and box, the world it is in,
 * whether it is in water (the block at its position) or wet (in water or rain) and the gravity
 * flag. A tick runs func_70030_z only: no movement, collision, fall tracking or data watcher.
 */
package net.minecraft.entity;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70159_w, field_70181_x, field_70179_y;
	public float field_70130_N = 0.6F, field_70131_O = 1.8F;
	public boolean field_70178_ae;
	public boolean field_70128_L;
	private AxisAlignedBB boundingBox;
	private boolean noGravity;

	public Entity(World world) {
		this.field_70170_p = world;
		func_70107_b(0, 0, 0);
	}

	protected void func_70105_a(float width, float height) {
		this.field_70130_N = width;
		this.field_70131_O = height;
		func_70107_b(field_70165_t, field_70163_u, field_70161_v);
	}

	public void func_70107_b(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
		float half = field_70130_N / 2.0F;
		this.boundingBox = new AxisAlignedBB(x - half, y, z - half, x + half, y + field_70131_O, z + half);
	}

	public AxisAlignedBB func_174813_aQ() {
		return boundingBox;
	}

	public BlockPos func_180425_c() {
		// This stub floors the exact position, unlike Minecraft's Entity, which adds 0.5 to y
		// first.
		return new BlockPos(field_70165_t, field_70163_u, field_70161_v);
	}

	public float func_70047_e() {
		return field_70131_O * 0.85F;
	}

	public Vec3d func_174824_e(float partialTicks) {
		// partialTicks is ignored here, unlike Minecraft, which interpolates from the previous
		// tick's position unless it is 1.
		return new Vec3d(field_70165_t, field_70163_u + func_70047_e(), field_70161_v);
	}

	public double func_70068_e(Entity other) {
		double dx = field_70165_t - other.field_70165_t, dy = field_70163_u - other.field_70163_u, dz = field_70161_v - other.field_70161_v;
		return dx * dx + dy * dy + dz * dz;
	}

	public boolean func_70090_H() {
		return field_70170_p.func_180495_p(func_180425_c()).func_185904_a() == Material.field_151586_h;
	}

	public boolean func_70026_G() {
		// Rain anywhere in the world counts here, unlike Minecraft, which asks whether it rains at
		// the entity's feet or head.
		return func_70090_H() || field_70170_p.func_72896_J();
	}

	public boolean func_96092_aw() {
		return true;
	}

	public boolean func_189652_ae() {
		return noGravity;
	}

	public void func_189654_d(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean func_70089_S() {
		return !field_70128_L;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_180430_e(float distance, float damageMultiplier) {
	}

	protected void func_184231_a(double y, boolean onGround, IBlockState state, BlockPos pos) {
	}

	public void func_70071_h_() {
		func_70030_z();
	}

	public void func_70030_z() {
	}
}
