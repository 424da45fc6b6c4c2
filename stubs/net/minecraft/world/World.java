/*
 * Stand-in for Minecraft 1.12.2's World: a sparse map of block states (air where unset), a rain
 * strength, the loaded entities and the server that owns it (null for a client world). No chunks,
 * lighting, physics or entity ticking.
 */
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;

public class World {
	public final boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<>();
	private final MinecraftServer server;
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	private float rainingStrength;

	public World(MinecraftServer server) {
		this.server = server;
		this.field_72995_K = server == null;
	}

	public MinecraftServer func_73046_m() {
		return server;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		blocks.put(pos, state);
		return true;
	}

	public void func_72894_k(float strength) {
		this.rainingStrength = strength;
	}

	public boolean func_72896_J() {
		return rainingStrength > 0.2F;
	}

	public boolean func_72838_d(Entity entity) {
		MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(entity, this));
		field_72996_f.add(entity);
		return true;
	}

	public boolean func_72917_a(AxisAlignedBB box, Entity entity) {
		// Counts every other entity; vanilla skips dead ones, shared riders and those that do not
		// block spawning.
		for (Entity other : field_72996_f)
			if (other != entity && other.func_174813_aQ().func_72326_a(box))
				return false;
		return true;
	}
}
