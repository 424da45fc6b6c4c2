/* Stand-in for Minecraft 1.12.2's Blocks: air and water only. */
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a);
	public static final Block field_150355_j = new Block(Material.field_151586_h);
}
