package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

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
	 * The player uses a stack of this item on the block at x, y, z, on its given side; true where
	 * the item did something.
	 */
	public boolean onItemUse(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	/**
	 * The item form of a block, once one was made for it.
	 */
	public static Item getItemFromBlock(Block block) {
		// Null for any block with no ItemBlock built here, vanilla blocks included.
		return blockItems.get(block);
	}
}
