/* Stand-in for Minecraft 1.12.2's ItemStack: an item and a count. No NBT or damage. */
package net.minecraft.item;

public final class ItemStack {
	private final Item item;
	private final int stackSize;

	public ItemStack(Item item, int amount) {
		this.item = item;
		this.stackSize = amount;
	}

	public Item func_77973_b() {
		return item;
	}
}
