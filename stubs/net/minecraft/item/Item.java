package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

/**
 * Stand-in for Minecraft's Item (the engine can't be had here): a kind of item, known by its
 * unlocalized name.
 */
public class Item {
	static final Map<Block, Item> blockItems = new HashMap<Block, Item>();
	private String unlocalizedName;

	public Item setUnlocalizedName(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public String getUnlocalizedName() {
		return "item." + this.unlocalizedName;
	}

	/**
	 * The item form of a block, once one was made for it.
	 */
	public static Item getItemFromBlock(Block block) {
		return blockItems.get(block);
	}
}
