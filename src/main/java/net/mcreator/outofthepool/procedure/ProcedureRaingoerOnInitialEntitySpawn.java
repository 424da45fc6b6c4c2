/*
 * When an entity first spawns, this runs a server command as that entity to set its
 * forge.swimSpeed attribute base to 50. An anonymous ICommandSender acts for the entity: it
 * reports the entity's world, server, block position, exact coordinates and the entity itself.
 * Because func_174793_f returns the entity, the @s selector in the command resolves to it.
 */
package net.mcreator.outofthepool.procedure;

import java.util.Map;

import net.mcreator.outofthepool.ElementsOutofthepoolMod;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

@ElementsOutofthepoolMod.ModElement.Tag
public class ProcedureRaingoerOnInitialEntitySpawn extends ElementsOutofthepoolMod.ModElement {
	public ProcedureRaingoerOnInitialEntitySpawn(ElementsOutofthepoolMod instance) {
		super(instance, 8);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure RaingoerOnInitialEntitySpawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			// The command runs only when field_72995_K is false and func_73046_m() is non-null;
			// otherwise the call does nothing.
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
					@Override
					public String func_70005_c_() {
						return "";
					}

					@Override
					public boolean func_70003_b(int permission, String command) {
						return true;
					}

					@Override
					public World func_130014_f_() {
						return _ent.field_70170_p;
					}

					@Override
					public MinecraftServer func_184102_h() {
						return _ent.field_70170_p.func_73046_m();
					}

					@Override
					public boolean func_174792_t_() {
						return false;
					}

					@Override
					public BlockPos func_180425_c() {
						return _ent.func_180425_c();
					}

					@Override
					public Vec3d func_174791_d() {
						return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
					}

					@Override
					public Entity func_174793_f() {
						return _ent;
					}
				}, "entitydata @s {Attributes:[{Name:forge.swimSpeed,Base:50}]}");
			}
		}
	}
}
