/* Stand-in for Minecraft 1.12.2's Block: a material and one default state. No shapes, ticks or drops. */
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

public class Block {
	protected final Material field_149764_J;
	private final IBlockState defaultState;

	public Block(Material material) {
		this.field_149764_J = material;
		this.defaultState = () -> material;
	}

	public final IBlockState func_176223_P() {
		return defaultState;
	}
}
