/* Stand-in for Minecraft 1.12.2's ICommandSender: the eight members this mod's anonymous senders implement. No chat or stats. */
package net.minecraft.command;

import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public interface ICommandSender {
	String func_70005_c_();

	boolean func_70003_b(int permission, String command);

	World func_130014_f_();

	MinecraftServer func_184102_h();

	boolean func_174792_t_();

	BlockPos func_180425_c();

	Vec3d func_174791_d();

	Entity func_174793_f();
}
