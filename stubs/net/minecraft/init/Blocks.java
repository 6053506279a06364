package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Stand-in for Minecraft's vanilla blocks (the engine can't be had here): those the mod names.
 */
public class Blocks {
	public static final Block air = block("air");

	private static Block block(String name) {
		return new Block(Material.rock) {}.setBlockName(name);
	}
}
