/*
 * Every block here is a plain rock block with only its name, unlike Minecraft, where air, water
 * and fire have their own materials.
 */
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Stand-in for Minecraft's vanilla blocks (the engine can't be had here): those the mod names.
 */
public class Blocks {
	public static final Block air = block("air");
	public static final Block grass = block("grass");
	public static final Block stonebrick = block("stonebrick");
	public static final Block stone_brick_stairs = block("stairsStoneBrickSmooth");
	public static final Block nether_brick = block("netherBrick");
	public static final Block nether_brick_stairs = block("stairsNetherBrick");
	public static final Block netherrack = block("hellrock");
	public static final Block end_stone = block("whiteStone");
	public static final Block fire = block("fire");
	public static final Block water = block("water");

	private static Block block(String name) {
		return new Block(Material.rock) {}.setBlockName(name);
	}
}
