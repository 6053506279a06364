package net.minecraft.item;

/**
 * Stand-in for Minecraft's ItemStack (the engine can't be had here): a count of one item.
 */
public class ItemStack {
	private final Item item;
	public int stackSize;

	public ItemStack(Item item, int stackSize) {
		this.item = item;
		this.stackSize = stackSize;
	}

	public Item getItem() {
		return this.item;
	}
}
