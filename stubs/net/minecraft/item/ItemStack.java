package net.minecraft.item;

import net.minecraft.nbt.NBTTagCompound;

/**
 * Stand-in for Minecraft's ItemStack (the engine can't be had here): a count of one item, with its
 * tag.
 */
public class ItemStack {
	private final Item item;
	public int stackSize;
	private NBTTagCompound stackTagCompound;

	public ItemStack(Item item, int stackSize) {
		this.item = item;
		this.stackSize = stackSize;
	}

	public Item getItem() {
		return this.item;
	}

	public NBTTagCompound getTagCompound() {
		return this.stackTagCompound;
	}

	public void setTagCompound(NBTTagCompound tag) {
		this.stackTagCompound = tag;
	}
}
