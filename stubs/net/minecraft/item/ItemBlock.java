package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * Stand-in for Minecraft's ItemBlock (the engine can't be had here): the item form of a block.
 */
public class ItemBlock extends Item {
	public ItemBlock(Block block) {
		blockItems.put(block, this);
		setUnlocalizedName(block.getUnlocalizedName().substring("tile.".length()));
	}
}
