package net.mcreator.outofthepool.procedure;

import java.util.Map;

import net.mcreator.outofthepool.ElementsOutofthepoolMod;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsOutofthepoolMod.ModElement.Tag
public class ProcedureSwimmy extends ElementsOutofthepoolMod.ModElement {
	public ProcedureSwimmy(ElementsOutofthepoolMod instance) {
		super(instance, 21);
	}

	/**
	 * Keeps a swimmer in the water: while the block at (x, y, z) is not water, the entity is
	 * pulled down by 0.2 each call, as in ProcedureAmphibious.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Swimmy!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Swimmy!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Swimmy!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Swimmy!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Swimmy!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (world.func_180495_p(new BlockPos(x, y, z)).func_185904_a() != Material.field_151586_h) {
			entity.field_70181_x -= 0.2;
		}
	}
}
