package net.minecraft.item;

/**
 * Stand-in for Minecraft's Item (the engine can't be had here): a kind of item, known by its
 * unlocalized name.
 */
public class Item {
	private String unlocalizedName;

	public Item setUnlocalizedName(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public String getUnlocalizedName() {
		return "item." + this.unlocalizedName;
	}
}
